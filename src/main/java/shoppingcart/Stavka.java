package shoppingcart;

import java.util.Objects;

/**
 * An item in the cart, equal to another item of the same name.
 */
public class Stavka {

	private String ime;

	public Stavka(String ime) {
		this.ime = ime;
	}

	public String getIme() {
		return ime;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Stavka))
			return false;
		// Null names compare equal, and hashCode hashes the same field to stay consistent.
		return Objects.equals(ime, ((Stavka) o).ime);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(ime);
	}

}
