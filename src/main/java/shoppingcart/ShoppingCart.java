/*
 * Keeps a cart as a list with one entry per unit, so adding k units appends the same reference k
 * times, and the count is just the list size.
 */
package shoppingcart;

import java.util.ArrayList;

public class ShoppingCart implements KorpaZaKupovinu {

	private ArrayList<Stavka> korpa;

	public ShoppingCart() {
		this.korpa = new ArrayList<Stavka>();
	}

	public void dodajStavku(Stavka stavka, int kolicina) throws NegativnaKolicinaStavki {
		if (kolicina < 0)
			throw new NegativnaKolicinaStavki();
		for (int i = 0; i < kolicina; i++)
			korpa.add(stavka);
	}

	@Override
	public void obrisiStavke(Stavka stavka, int kolicina) throws NegativnaKolicinaStavki, NepostojecaStavka {
		// An empty cart fails first, before the quantity is even checked.
		int s = brojStavki();
		int br = 0;
		// preconditions
		if (s == 0)
			throw new ArrayIndexOutOfBoundsException();
		if (kolicina < 0)
			throw new NegativnaKolicinaStavki();
		if (!korpa.contains(stavka))
			throw new NepostojecaStavka();
		for (Stavka st : korpa)
			if (st.equals(stavka))
				br++;
		if (kolicina > br)
			throw new RuntimeException();

		// Example: removing Olovka 3 from [Knjiga, Olovka, Olovka, Olovka, Sveska] ends as
		// [Knjiga, Sveska], with the order kept.
		for (int i = 0; i < s && kolicina > 0; i++)
			if (korpa.get(i).equals(stavka)) {
				korpa.remove(i);
				// the next element shifted into index i
				i--;
				kolicina--;
			}
	}

	@Override
	public int brojStavki() {
		return korpa.size();
	}

	public void reset() {
		// Empties the same list object that getKorpa hands out.
		korpa.removeAll(korpa);
	}

	public ArrayList<Stavka> getKorpa() {
		return korpa;
	}

}
