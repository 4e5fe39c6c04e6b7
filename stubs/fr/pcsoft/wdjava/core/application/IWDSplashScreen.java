// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves (see README.md).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/** The splash screen that the launcher shows, as the generated WDSplashScreenGen describes it. */
public interface IWDSplashScreen {
	int getIdImageFond();

	int getModeAffichageImageFond();

	int getCouleurFond();

	IWDDegrade getFondDegrade();

	int getIdLogo();

	int getIdMessageChargement();

	int getCouleurLibelle();

	int getIdNomApplication();

	int getIdInfoVersion();

	boolean isAvecAnimationChargement();
}
