package shoppingcart;

/**
 * Contract for a cart that holds each unit of an item as its own entry, so counts are entries.
 */
public interface KorpaZaKupovinu {
	
	//precondition: k>=0
	//postcondition: Stvaka stavka je dodata u korpu k puta 
	abstract void dodajStavku(Stavka stavka, int k) throws NegativnaKolicinaStavki;
	//precondition: k>=0
	//postcondition: Obrisano k stavki stavka
	abstract void obrisiStavke(Stavka stavka, int k) throws NegativnaKolicinaStavki, NepostojecaStavka;
	//Precondition: true
	//postcondition: vraca broj stavki u korpi
	abstract int brojStavki();
}
