import shoppingcart.ShoppingCart;
import shoppingcart.Stavka;

/**
 * A short use of the cart: add, count, remove, read in order, a refused removal, reset.
 */
public class Primer {

	public static void main(String[] args) throws Exception {
		ShoppingCart korpa = new ShoppingCart();
		korpa.dodajStavku(new Stavka("Knjiga"), 2);
		korpa.dodajStavku(new Stavka("Olovka"), 1);
		// Two Knjiga units plus one Olovka give a count of three.
		System.out.println("Broj stavki: " + korpa.brojStavki());

		korpa.obrisiStavke(new Stavka("Knjiga"), 1);
		for (Stavka s : korpa.getKorpa())
			System.out.println(s.getIme());

		try {
			// Sveska was never added, so the cart refuses this removal.
			korpa.obrisiStavke(new Stavka("Sveska"), 1);
		} catch (Exception e) {
			System.out.println("Odbijeno: " + e.getMessage());
		}

		korpa.reset();
		System.out.println("Broj stavki: " + korpa.brojStavki());
	}

}
