/*
 * JUnit 4 tests of ShoppingCart covering adding zero, negative and repeated quantities, keeping
 * insertion order, and removing by count, including the exception each bad removal raises. All
 * tests share one static cart, which the @Before method empties so each test starts from zero
 * items.
 */
package shoppingcart;

import java.util.ArrayList;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class ShoppingCartTest {

	/**
	 * Static, so one cart lives across all tests; emptying it in reset keeps each test independent
	 * of run order.
	 */
	private static ShoppingCart korpa = new ShoppingCart();
	
	@Before 
	public void reset(){
		korpa.reset();
	}

	@Test
	public void dodajNulaStavki() throws NegativnaKolicinaStavki {
		int broj = korpa.brojStavki();
		korpa.dodajStavku(new Stavka("Stavka1"), 0);
		Assert.assertEquals(broj,korpa.brojStavki());
	}

	@Test(expected = NegativnaKolicinaStavki.class)
	public void dodajNegativno() throws NegativnaKolicinaStavki{
		korpa.dodajStavku(new Stavka("Stavka2"), -2);
	}

	@Test
	public void dodajPostojeci() throws NegativnaKolicinaStavki{
		korpa.dodajStavku(new Stavka("Knjiga"), 1);
		// Two separate Stavka objects, each added once, make two entries.
		korpa.dodajStavku(new Stavka("Knjiga"), 1);
		Assert.assertEquals(2, korpa.brojStavki());
	}

	@Test
	public void dodajNekoliko() throws NegativnaKolicinaStavki {
		korpa.dodajStavku(new Stavka("Knjiga1"), 1);
		korpa.dodajStavku(new Stavka("Knjiga2"), 1);
		korpa.dodajStavku(new Stavka("Knjiga3"), 1);
		ArrayList<Stavka> k = korpa.getKorpa();
		Assert.assertEquals(k.get(0).getIme(), "Knjiga1");
		Assert.assertEquals(k.get(1).getIme(), "Knjiga2");
		Assert.assertEquals(k.get(2).getIme(), "Knjiga3");
	}

	@Test
	public void obrisiNula() throws NegativnaKolicinaStavki, NepostojecaStavka{
		korpa.dodajStavku(new Stavka("Stavka1"), 3);
		// Zero passes every check, and the removal loop takes nothing.
		korpa.obrisiStavke(new Stavka("Stavka1"), 0);
		Assert.assertEquals(3, korpa.brojStavki());
	}

	@Test(expected = NegativnaKolicinaStavki.class)
	public void obrisiNegativno() throws NegativnaKolicinaStavki, NepostojecaStavka{
		korpa.dodajStavku(new Stavka("Stavka1"), 1);
		korpa.obrisiStavke(new Stavka("Stavka1"), -2);
	}

	/**
	 * Removing every unit of an item through an equal Stavka leaves the other entries, in order.
	 */
	@Test
	public void obrisiSve() throws NegativnaKolicinaStavki, NepostojecaStavka {
		korpa.dodajStavku(new Stavka("Knjiga"), 1);
		korpa.dodajStavku(new Stavka("Olovka"), 3);
		korpa.dodajStavku(new Stavka("Sveska"), 1);
		korpa.obrisiStavke(new Stavka("Olovka"), 3);
		ArrayList<Stavka> k = korpa.getKorpa();
		Assert.assertEquals(2, korpa.brojStavki());
		Assert.assertEquals("Knjiga", k.get(0).getIme());
		Assert.assertEquals("Sveska", k.get(1).getIme());
	}

	/**
	 * Asking for three of two held units hits the count check, which throws a plain
	 * RuntimeException.
	 */
	@Test(expected = RuntimeException.class)
	public void obrisiVece() throws NegativnaKolicinaStavki, NepostojecaStavka {
		korpa.dodajStavku(new Stavka("Stakva1"), 2);
		korpa.obrisiStavke(new Stavka("Stakva1"), 3);
	}

	@Test(expected = NepostojecaStavka.class)
	public void obrisiNepostojece() throws NegativnaKolicinaStavki, NepostojecaStavka{
		korpa.dodajStavku(new Stavka("Stakva1"), 1);
		// Stakva2 is not in the cart, so the contains check rejects it.
		korpa.obrisiStavke(new Stavka("Stakva2"), 1);
	}

	/**
	 * The empty-cart check throws ArrayIndexOutOfBoundsException, a subclass of the expected type,
	 * before the item lookup runs.
	 */
	@Test(expected = IndexOutOfBoundsException.class)
	public void obrisiPrazno() throws NegativnaKolicinaStavki, NepostojecaStavka {
		korpa.obrisiStavke(new Stavka("sdads"), 1);
	}

}
