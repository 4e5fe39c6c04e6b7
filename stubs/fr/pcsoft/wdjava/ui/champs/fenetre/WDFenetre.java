// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves (see README.md).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/**
 * A window. Its activity (WDActivite) opens it: the first time, the window creates its fields and
 * initialises itself; it stays open until the activity is destroyed.
 */
public abstract class WDFenetre extends WDChamp {
	private String titre = "";
	private final List<WDChamp> champs = new ArrayList<>();
	private WDMenuPrincipal menuPrincipal;
	private boolean initialisee;
	private boolean ouverte;

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected void creerChamps() {
	}

	public void ouvrir() {
		if (!initialisee) {
			creerChamps();
			initialiserObjet();
			initialisee = true;
		}
		ouverte = true;
	}

	public void fermer() {
		ouverte = false;
	}

	/** Fails unless the window is open. */
	public void checkOuverture() {
		if (!ouverte) {
			throw new IllegalStateException("La fenêtre " + getNom() + " n'est pas ouverte.");
		}
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public void declarerGlobale(WDObjet[] tabWDObjet) {
	}

	public void declarerGlobale(WDObjet[] tabWDObjet, int debut, int fin) {
	}

	public void ajouter(String nom, WDChamp champ) {
		champs.add(champ);
	}

	public List<WDChamp> getChamps() {
		return champs;
	}

	public void ajouterActionBar(WDActionBar actionBar) {
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu) {
		menuPrincipal = menu;
	}

	public WDMenuPrincipal getMenuPrincipal() {
		return menuPrincipal;
	}

	public void setTitre(String titre) {
		this.titre = titre;
	}

	public String getTitre() {
		return titre;
	}

	public Typeface creerPolice_GEN(String nom, double taille, int style) {
		return Typeface.create(nom, Typeface.NORMAL);
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public String getNomGabarit() {
		return "";
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public int getModeContexteHF() {
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isMaximisee() {
		return false;
	}

	public void setMenuContextuelSysteme() {
	}

	public void setCouleur(int couleur) {
	}

	public void setCouleurFond(int couleur) {
	}

	public void setPositionFenetre(int position) {
	}

	public void setPersistant(boolean persistant) {
	}

	public void setGFI(boolean gfi) {
	}

	public void setAnimationFenetre(int animation) {
	}

	public void setImageFond(String image, int mode, int x, int y) {
	}

	public void setCouleurTexteAutomatique(int couleur) {
	}

	public void setCouleurBarreSysteme(int couleur) {
	}
}
