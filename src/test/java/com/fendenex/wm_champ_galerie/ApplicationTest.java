/*
 * Checks under Robolectric what starting the app produces: the registered windows and queries, the
 * splash screen, the first activity started and the database files. It also checks that each
 * window's activity opens under its registered name, and that FEN_Reglement shows its rules and
 * menu and is reachable only while its activity is open. Each test first builds a launcher in
 * lancer() and then reads the project from GWDPParcours_3D.getInstance().
 */
package com.fendenex.wm_champ_galerie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fendenex.wm_champ_galerie.wdgen.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
	private Activity lanceur;
	private GWDPParcours_3D projet;

	@Before
	public void lancer() {
		// setup() runs the launcher's onCreate. onCreate builds the project, calls lancer() on it,
		// shows the splash screen and starts the first window's activity, so the project is read
		// only after this call.
		lanceur = Robolectric.buildActivity(GWDPParcours_3D.WDLanceur.class).setup().get();
		projet = GWDPParcours_3D.getInstance();
	}

	@Test
	public void leLanceurCreeLeProjetMontreLeSplashEtOuvreLaPremiereFenetre() throws Exception {
		// getFenetres() is a LinkedHashMap view, so its first value is the first window
		// registered, which is also the one the launcher opens. Every query went through
		// ajouterRequeteWDR, which calls initArbre and so fails on an invalid query before the
		// count is reached.
		assertEquals(12, projet.getFenetres().size());
		assertSame(projet.mWD_FEN_Interface, projet.getFenetres().values().iterator().next());
		assertEquals(41, projet.getRequetes().size());
		// The splash screen holds an ImageView logo and one TextView with the application name;
		// textes() keeps only the TextView.
		assertEquals(List.of("Parcours 3D"), textes(lanceur));
		// The launcher derives this class name from the first window's class plus
		// "$WDActiviteFenetre".
		assertEquals(GWDFFEN_Interface.WDActiviteFenetre.class.getName(),
				shadowOf(lanceur).getNextStartedActivity().getComponent().getClassName());
		// getRepertoireBDD() is the "bdd" folder under the app's files directory, created by
		// lancer().
		File fic = new File(projet.getRepertoireBDD(), "voyage.fic");
		assertTrue(fic.exists());
		assertTrue(new File(projet.getRepertoireBDD(), "voyage.ndx").exists());

		// A data file already in the database directory is kept at the next start.
		Files.write(fic.toPath(), new byte[] { 1, 2 });
		// A second launcher builds a new project and runs lancer() again. ajouterFichierAssocie
		// copies nothing onto a destination that already exists, so the two bytes must survive.
		Robolectric.buildActivity(GWDPParcours_3D.WDLanceur.class).setup();
		assertArrayEquals(new byte[] { 1, 2 }, Files.readAllBytes(fic.toPath()));
	}

	@Test
	public void fenReglementMontreSonTitreSesReglesEtSonMenu() {
		Activity fenetre = Robolectric.buildActivity(GWDFFEN_Reglement.WDActiviteFenetre.class).setup().get();
		assertEquals("Reglement", fenetre.getTitle());
		String regles = String.join("\n", textes(fenetre));
		// The rules text uses CRLF line ends inside one TextView. textes() joins separate views
		// with "\n", so the "\r\n" checked here comes from the text itself.
		assertTrue(regles, regles.startsWith("DISTANCES DE TIR\r\n"));
		assertTrue(regles, regles.endsWith("8 groupes 3\r\n6 groupes 4"));
		// Only one options entry is expected, titled "Menu".
		Menu menu = shadowOf(fenetre).getOptionsMenu();
		assertEquals(1, menu.size());
		assertEquals("Menu", menu.getItem(0).getTitle());
	}

	@Test
	public void chaqueFenetreSOuvreSousSonNom() {
		// FEN_Reglement is not in this map; the two tests around this one open it instead.
		// Map.ofEntries gives no iteration order, so each entry must pass on its own.
		Map<String, Class<? extends Activity>> activites = Map.ofEntries(
				Map.entry("FEN_Interface", GWDFFEN_Interface.WDActiviteFenetre.class),
				Map.entry("FEN_Ajout", GWDFFEN_Ajout.WDActiviteFenetre.class),
				Map.entry("FEN_Catalogue", GWDFFEN_Catalogue.WDActiviteFenetre.class),
				Map.entry("FEN_Stat", GWDFFEN_Stat.WDActiviteFenetre.class),
				Map.entry("FEN_Parcours", GWDFFEN_Parcours.WDActiviteFenetre.class),
				Map.entry("FEN_Filtre_Parcours", GWDFFEN_Filtre_Parcours.WDActiviteFenetre.class),
				Map.entry("FEN_Demarrage", GWDFFEN_Demarrage.WDActiviteFenetre.class),
				Map.entry("FEN_Parametre", GWDFFEN_Parametre.WDActiviteFenetre.class),
				Map.entry("FEN_Selection", GWDFFEN_Selection.WDActiviteFenetre.class),
				Map.entry("FEN_Tel_Table_Distance", GWDFFEN_Tel_Table_Distance.WDActiviteFenetre.class),
				Map.entry("FEN_Controle", GWDFFEN_Controle.WDActiviteFenetre.class));
		for (Map.Entry<String, Class<? extends Activity>> activite : activites.entrySet()) {
			// The activity is set up before checkOuverture is called on the project's window of
			// the same key.
			Robolectric.buildActivity(activite.getValue()).setup();
			projet.getFenetres().get(activite.getKey()).checkOuverture();
			// ajouterFenetre writes the key as the window's name. This fails if anything later
			// gives the window another name, such as a different setNom in initialiserObjet.
			assertEquals(activite.getKey(), projet.getFenetres().get(activite.getKey()).getNom());
		}
	}

	@Test
	public void getFenReglementEchoueQuandLaFenetreNEstPasOuverte() {
		// Right after start-up no FEN_Reglement activity is open, so the getter throws an
		// IllegalStateException whose message names the window.
		IllegalStateException erreur = assertThrows(IllegalStateException.class, projet::getFEN_Reglement);
		assertTrue(erreur.getMessage(), erreur.getMessage().contains("FEN_Reglement"));
		ActivityController<GWDFFEN_Reglement.WDActiviteFenetre> fenetre =
				Robolectric.buildActivity(GWDFFEN_Reglement.WDActiviteFenetre.class).setup();
		// While the activity is open, the getter returns the very object held in
		// mWD_FEN_Reglement.
		assertSame(projet.mWD_FEN_Reglement, projet.getFEN_Reglement());
		// Destroying the activity closes the window again, and the getter throws once more.
		fenetre.destroy();
		assertThrows(IllegalStateException.class, projet::getFEN_Reglement);
	}

	/**
	 * Collects the text of every TextView under the content view, depth first and in child order.
	 */
	private static List<String> textes(Activity activite) {
		List<String> textes = new ArrayList<>();
		ajouterTextes(activite.findViewById(android.R.id.content), textes);
		return textes;
	}

	/**
	 * Recurses through each ViewGroup. Views that are neither a ViewGroup nor a TextView add
	 * nothing, while TextView subclasses such as Button do add their text.
	 */
	private static void ajouterTextes(View vue, List<String> textes) {
		if (vue instanceof TextView) {
			textes.add(((TextView) vue).getText().toString());
		} else if (vue instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
				ajouterTextes(((ViewGroup) vue).getChildAt(i), textes);
			}
		}
	}
}
