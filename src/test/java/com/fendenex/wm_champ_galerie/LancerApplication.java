/*
 * Builds the launcher and prints the texts of its splash screen, then builds one window activity
 * and prints its title, its texts and its options menu titles. Without the property, that activity
 * comes from the intent the launcher started. With it, the activity class is built from the named
 * window's class. Nothing is asserted, so the test fails only on an exception.
 */
package com.fendenex.wm_champ_galerie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fendenex.wm_champ_galerie.wdgen.GWDPParcours_3D;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, under Robolectric, and prints what the screen shows: the
 * launcher with its splash screen, then the window that it opens, or the window named by the
 * system property "fenetre" (FEN_Reglement, ...).
 */
@RunWith(RobolectricTestRunner.class)
public class LancerApplication {

	@Test
	public void lancer() throws ClassNotFoundException {
		Activity lanceur = Robolectric.buildActivity(GWDPParcours_3D.WDLanceur.class).setup().get();
		System.out.println("== Splash");
		afficher(lanceur.findViewById(android.R.id.content));
		Intent intent = shadowOf(lanceur).getNextStartedActivity();
		// The property must be a registered window name: get() returns null for an unknown key,
		// and getClass() then throws NullPointerException.
		String nom = System.getProperty("fenetre");
		if (nom != null) {
			String fenetre = GWDPParcours_3D.getInstance().getFenetres().get(nom).getClass().getName();
			// The same naming rule as the launcher: the window class name plus
			// "$WDActiviteFenetre".
			intent = new Intent(lanceur, Class.forName(fenetre + "$WDActiviteFenetre"));
		}
		// The intent is passed on, so the activity receives it from getIntent() as if the system
		// had started it.
		Activity activite = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		System.out.println("== " + activite.getTitle());
		afficher(activite.findViewById(android.R.id.content));
		Menu menu = shadowOf(activite).getOptionsMenu();
		// The menu != null check lets an activity without an options menu print no entries.
		for (int i = 0; menu != null && i < menu.size(); i++) {
			System.out.println("[menu] " + menu.getItem(i).getTitle());
		}
	}

	private static void afficher(View vue) {
		if (vue instanceof TextView) {
			// Carriage returns are removed so that CRLF texts print as plain lines.
			System.out.println(((TextView) vue).getText().toString().replace("\r", ""));
		} else if (vue instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
				afficher(((ViewGroup) vue).getChildAt(i));
			}
		}
	}
}
