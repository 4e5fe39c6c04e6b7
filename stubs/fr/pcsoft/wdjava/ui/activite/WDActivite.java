// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves (see README.md).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The activity of a window: it opens the window and shows its title, the text of each visible
 * label and, in the options menu, each visible option of its main menu.
 */
public abstract class WDActivite extends Activity {

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDFenetre fenetre = getFenetre();
		fenetre.ouvrir();
		setTitle(fenetre.getTitre());
		LinearLayout contenu = new LinearLayout(this);
		contenu.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp champ : fenetre.getChamps()) {
			if (champ instanceof WDLibelle && champ.isVisible()) {
				TextView texte = new TextView(this);
				texte.setText(((WDLibelle) champ).getLibelle());
				contenu.addView(texte);
			}
		}
		if (fenetre.isAvecAscenseurAuto()) {
			ScrollView defilement = new ScrollView(this);
			defilement.addView(contenu);
			setContentView(defilement);
		} else {
			setContentView(contenu);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		WDMenuPrincipal menuPrincipal = getFenetre().getMenuPrincipal();
		if (menuPrincipal != null) {
			for (WDOptionMenu option : menuPrincipal.getOptions()) {
				if (option.isVisible()) {
					menu.add(option.getLibelle());
				}
			}
		}
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	protected void onDestroy() {
		getFenetre().fermer();
		super.onDestroy();
	}
}
