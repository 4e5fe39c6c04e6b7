/*
 * Declares the window FEN_Stat, titled "Stat", and its activity. Both get the project from
 * GWDPParcours_3D.getInstance().
 */
package com.fendenex.wm_champ_galerie.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Stat extends WDFenetre {

	/**
	 * The launcher and the tests build this class name as the window class plus
	 * "$WDActiviteFenetre".
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPParcours_3D.getInstance().mWD_FEN_Stat;
		}
	}

	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet() {
		// The name must match the key that ajouterFenetre also writes as the name.
		super.setNom("FEN_Stat");
		super.setTitre("Stat");
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPParcours_3D.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPParcours_3D.getInstance();
	}
}
