// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves (see README.md).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The app's start: builds the project of getClasseProjet(), starts it, shows the splash screen
 * that WDSplashScreenGen (in the project's package) describes and opens the project's first
 * window through its activity, the window's nested class WDActiviteFenetre.
 */
public abstract class WDAbstractLanceur extends Activity {

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		try {
			WDProjet projet = getClasseProjet().getDeclaredConstructor().newInstance();
			projet.lancer(getApplicationContext());
			afficherSplashScreen((IWDSplashScreen) Class.forName(getClasseProjet().getPackage().getName() + ".WDSplashScreenGen")
					.getDeclaredConstructor().newInstance());
			Class<?> premiere = projet.getFenetres().values().iterator().next().getClass();
			startActivity(new Intent(this, Class.forName(premiere.getName() + "$WDActiviteFenetre")));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private void afficherSplashScreen(IWDSplashScreen splash) {
		LinearLayout ecran = new LinearLayout(this);
		ecran.setOrientation(LinearLayout.VERTICAL);
		ecran.setGravity(Gravity.CENTER);
		ecran.setBackgroundColor(couleur(splash.getCouleurFond()));
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		ecran.addView(logo);
		TextView nom = new TextView(this);
		nom.setText(splash.getIdNomApplication());
		nom.setTextColor(couleur(splash.getCouleurLibelle()));
		ecran.addView(nom);
		setContentView(ecran);
	}

	/** The runtime's colours are 0xBBGGRR. */
	private static int couleur(int bgr) {
		return Color.rgb(bgr & 0xFF, (bgr >> 8) & 0xFF, (bgr >> 16) & 0xFF);
	}
}
