/*
 * Checked exception raised when an item quantity is negative.
 */
package shoppingcart;

public class NegativnaKolicinaStavki extends Exception  {

	public NegativnaKolicinaStavki() {
		super("Kolicina stavki ne moze biti negativan broj!");
		
	}

}
