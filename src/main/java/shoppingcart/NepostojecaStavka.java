/*
 * Checked exception for removing an item the cart does not hold.
 */
package shoppingcart;

@SuppressWarnings("serial")
public class NepostojecaStavka extends Exception {

	public NepostojecaStavka() {
		super("Trazena stavka ne postoji u kolekciji!");
	}

}
