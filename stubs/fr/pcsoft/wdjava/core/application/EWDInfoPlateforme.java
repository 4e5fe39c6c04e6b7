// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves (see README.md).
package fr.pcsoft.wdjava.core.application;

/** The screen figures that a project states for the platform it was designed on. */
public enum EWDInfoPlateforme {
	HAUTEUR_ECRAN, LARGEUR_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_BAS, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_TITRE, DPI_ECRAN
}
