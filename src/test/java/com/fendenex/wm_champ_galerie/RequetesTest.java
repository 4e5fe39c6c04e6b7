/*
 * Runs the project's registered queries against its H2 database through executerRequete, after
 * filling Base_Article_Hfsql and Parcours_hfsql with direct JDBC inserts. Each result row maps
 * column labels to values, so assertions read aliases such as Comptage_1 or la_somme_PasRouge.
 * Every test needs the launcher in lancer() so the project exists, and expects empty tables at its
 * start: comptesDuCatalogue first asserts a count of 0.
 */
package com.fendenex.wm_champ_galerie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fendenex.wm_champ_galerie.wdgen.GWDPParcours_3D;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequetesTest {
	private GWDPParcours_3D projet;

	@Before
	public void lancer() {
		// Without a launcher the project would not be built and lancer() would not have set its
		// context, which getConnexion() needs for the database path.
		Robolectric.buildActivity(GWDPParcours_3D.WDLanceur.class).setup();
		projet = GWDPParcours_3D.getInstance();
	}

	@Test
	public void comptesDuCatalogue() throws SQLException {
		// A count over an empty table still returns one row; H2 gives COUNT as BIGINT, hence 0L.
		assertEquals(List.of(Map.of("Comptage_1", 0L)), projet.executerRequete("REQ_NbCible"));
		cible("A1", "1", "2");
		// Group "2" gets three rows, B1 and B2 with Etat "5" and B3 with Etat "6". Groups "1" and
		// "3" get one row each.
		cible("B1", "2", "5");
		cible("B2", "2", "5");
		cible("B3", "2", "6");
		cible("C1", "3", "6");
		assertEquals(5L, compte("REQ_NbCible"));
		assertEquals(2L, compte("REQ_NbCible_hs"));
		assertEquals(3L, compte("REQ_NbCiblet2"));
		// Only B3 combines Groupe "2" with Etat "6", which fits the single row counted 1.
		assertEquals(List.of(Map.of("Comptage_1", 1L, "Groupe", "2", "Etat", "6")), projet.executerRequete("REQ_NbCiblet2_hs"));
		assertEquals(2L, compte("REQ_NbCiblet2_tf"));
		// An empty list rather than a row with 0: no target is in group 4, and this query returns
		// no row when nothing matches.
		assertEquals(List.of(), projet.executerRequete("REQ_NbCiblet4_b"));
	}

	@Test
	public void unParcours() throws SQLException {
		// Bois gets stages in groups 1, 2 and 3, and Plaine one stage in group 1.
		etape("Bois", 1, "Ours", "1", 40, 30, 20);
		etape("Bois", 2, "Sanglier", "2", 35, 25, 15);
		etape("Bois", 3, "Renard", "3", 20, 15, 10);
		etape("Plaine", 1, "Cerf", "1", 45, 30, 25);
		assertEquals(Set.of("Bois", "Plaine"), projet.executerRequete("REQ_Filtrenomparcours").stream()
				.map(ligne -> ligne.get("IdentifiantParcours")).collect(Collectors.toSet()));
		for (String requete : List.of("REQ_Filtre_Parcours", "REQ_SecteParcours")) {
			// executerRequete replaces each {Name#i} with "?" and binds the i-th argument, so
			// "Bois" and 2 land by the index written in the SQL text.
			List<Map<String, Object>> lignes = projet.executerRequete(requete, "Bois", 2);
			assertEquals(1, lignes.size());
			assertEquals("Sanglier", lignes.get(0).get("nom_cible"));
		}
		// Sums over Bois only: red 40+35+20=95, blue 30+25+15=70 and white 20+15+10=45. H2 returns
		// SUM of INTEGER as BIGINT, hence Long.
		assertEquals(95L, projet.executerRequete("REQ_SommePasRouge", "Bois").get(0).get("la_somme_PasRouge"));
		assertEquals(70L, projet.executerRequete("REQ_SommePasbleu", "Bois").get(0).get("la_somme_PasBleu"));
		assertEquals(45L, projet.executerRequete("REQ_SommePasBlanc", "Bois").get(0).get("la_somme_PasBlanc"));
		for (int groupe = 1; groupe <= 4; groupe++) {
			// etape sets 1 only in the flag column of the stage's own group. Bois therefore sums
			// to 1 for groups 1 to 3 and to 0 for group 4, where its three rows all hold 0.
			assertEquals(groupe < 4 ? 1L : 0L, projet.executerRequete("REQ_SommeGroupe" + groupe, "Bois").get(0).get("la_somme_Groupe" + groupe));
		}
	}

	@Test
	public void lesCiblesDUnGroupe() throws SQLException {
		cible("A1", "1", "2");
		cible("C1", "3", "6");
		cible("C2", "3", "2");
		// Of the three targets, only C1 and C2 have Groupe "3".
		assertEquals(Set.of("C1", "C2"), projet.executerRequete("REQ_Select_cible", "3").stream()
				.map(ligne -> ligne.get("nom_cible")).collect(Collectors.toSet()));
	}

	@Test
	public void erreurs() {
		// With one value for a query that reads index 1, executerRequete throws before it touches
		// the database. The message names the query and the missing parameter.
		IllegalArgumentException erreur = assertThrows(IllegalArgumentException.class,
				() -> projet.executerRequete("REQ_SecteParcours", "Bois"));
		assertTrue(erreur.getMessage(), erreur.getMessage().contains("REQ_SecteParcours") && erreur.getMessage().contains("ParamCible"));
		// A name that no query was registered under is rejected with an IllegalArgumentException
		// that names it.
		erreur = assertThrows(IllegalArgumentException.class, () -> projet.executerRequete("REQ_Inconnue"));
		assertTrue(erreur.getMessage(), erreur.getMessage().contains("REQ_Inconnue"));
	}

	private long compte(String requete) throws SQLException {
		// Expects at least one row and a Long Comptage_1: get(0) throws on an empty result, and
		// the cast fails on another type.
		return (Long) projet.executerRequete(requete).get(0).get("Comptage_1");
	}

	private void cible(String nom, String groupe, String etat) throws SQLException {
		// Inserts on the project's shared connection; getConnexion() opens it on first use and
		// creates the tables from the analysis when the project asks for it.
		try (PreparedStatement ajout = projet.getConnexion().prepareStatement(
				"INSERT INTO Base_Article_Hfsql (nom_cible, Groupe, Etat) VALUES (?, ?, ?)")) {
			ajout.setString(1, nom);
			ajout.setString(2, groupe);
			ajout.setString(3, etat);
			ajout.executeUpdate();
		}
	}

	/**
	 * The 11 placeholders are the 7 given values followed by the flags Groupe1 to Groupe4.
	 */
	private void etape(String parcours, int numero, String nom, String groupe, int rouge, int bleu, int blanc) throws SQLException {
		try (PreparedStatement ajout = projet.getConnexion().prepareStatement("INSERT INTO Parcours_hfsql (IdentifiantParcours, Cible,"
				+ " nom_cible, Groupe, PasRouge, PasBleu, PasBlanc, Groupe1, Groupe2, Groupe3, Groupe4) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
			Object[] valeurs = { parcours, numero, nom, groupe, rouge, bleu, blanc };
			for (int i = 0; i < valeurs.length; i++) {
				// setObject leaves the driver to convert each String or Integer value to the
				// column's type.
				ajout.setObject(i + 1, valeurs[i]);
			}
			for (int g = 1; g <= 4; g++) {
				// Placeholders 8 to 11 map to 7+g. For groupe "2" the flags are Groupe1=0,
				// Groupe2=1, Groupe3=0 and Groupe4=0.
				ajout.setInt(7 + g, groupe.equals(String.valueOf(g)) ? 1 : 0);
			}
			ajout.executeUpdate();
		}
	}
}
