/*
 * Builds a window that shows a fixed block of rules text for a 3D target course, together with an
 * action bar and a main menu. creerChamps creates the three element objects, and initialiserObjet
 * then sets the window's own properties, initialises each element and registers it with the
 * window, and finishes with terminerInitialisation; the fields are dereferenced there, so
 * creerChamps must have run first. Each inner element binds itself to the enclosing window
 * instance. The project, the element set and the activity's window are all resolved through the
 * GWDPParcours_3D singleton.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Reglement extends WDFenetre {

	// Instances de classes d'éléments
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Stays null until creerChamps assigns it; initialiserObjet relies on that having happened.
	 */
	public GWDDISTANCES_DE_TIR_Un_parcours mWD_DISTANCES_DE_TIR_Un_parcours;
	public GWDM_Menu mWD__Menu;

	/**
	 * Activity wrapper that keeps no window reference of its own and resolves its window through
	 * the project singleton instead.
	 */
	public static class WDActiviteFenetre extends WDActivite { 

		public WDActiviteFenetre() {
		}

		@Override
		protected WDFenetre getFenetre() {
			// Reads the singleton's field on every call, so the result is whatever window instance
			// that field holds at that moment.
			return GWDPParcours_3D.getInstance().mWD_FEN_Reglement;
		}
	}

	public GWDFFEN_Reglement() {
	}

	@Override 
	public void declarerGlobale(WDObjet [] tabWDObjet) {
		// Forwards the array to the base overload with both extra arguments set to zero.
		super.declarerGlobale( tabWDObjet, 0,0);
	}

	// Création des champs
	@Override
	protected void creerChamps() {
		// Only constructs the objects; none of their properties are set until initialiserObjet
		// runs.
		mWD_DISTANCES_DE_TIR_Un_parcours = new GWDDISTANCES_DE_TIR_Un_parcours();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet() {
		// Window-level properties are all set before any child element is initialised or added.
		super.setQuid(2365662300126623705L);
		super.setChecksum("585162294");
		super.setNom("FEN_Reglement");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The label set up below has a second size value of 972, larger than the 752 here;
		// isAvecAscenseurAuto returns true for this window.
		super.setTailleInitiale(320, 752);
		super.setTitre("Reglement");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The override below is empty, so this call does nothing in this class.
		activerEcoute();
		// Each element is initialised before it is registered, so it already carries its name and
		// properties when the window receives it.
		mWD_DISTANCES_DE_TIR_Un_parcours.initialiserObjet();
		super.ajouter("DISTANCES_DE_TIR_Un_parcours",mWD_DISTANCES_DE_TIR_Un_parcours);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Runs only after the label, action bar and menu have all been attached.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() { 
		return GWDPParcours_3D.getInstance(); 
	}

	/**
	 * Returns the same singleton as getProjet, so one object serves as both the project and the
	 * element set.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPParcours_3D.getInstance();
	}

	/**
	 * Left empty, so every call made through the window (here and from the menu and its option)
	 * has no effect.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public String getNomGabarit() { 
		return "230 IGRAM#WM";
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	// Elément DISTANCES_DE_TIR_Un_parcours
	class GWDDISTANCES_DE_TIR_Un_parcours extends WDLibelle {
	
		/**
		 * The label's own listener hook is also empty, so the call near the end of its
		 * initialiserObjet does nothing.
		 */
		@Override
		public void activerEcoute() { 

		}
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the label to the enclosing window instance rather than to a window looked up
			// by name.
			super.setFenetre(GWDFFEN_Reglement.this.getWDFenetreThis());
			super.setQuid(2365662510583413280L);
			super.setChecksum("580715773");
			super.setNom("DISTANCES_DE_TIR_Un_parcours");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Rules text for distances, target groups and target counts, with lines joined by CRLF
			// breaks and two lines that hold only a space acting as section gaps.
			super.setLibelle("DISTANCES DE TIR\r\n" + 
					"Un parcours de tir sur cibles 3D se déroule en distances inconnues.\r\n" + 
					"Le choix des cibles et des distances est laissé à l’initiative de l’organisateur.\r\n" + 
					"Il existe 4 groupes de cibles 3D, répartis suivant la formule suivante :\r\n" + 
					"Surface elliptique de la zone 8 x diamètre de la zone 10\r\n" + 
					"Avec le calcul de la surface elliptique = π x demi grand axe x demi petit axe\r\n" + 
					"Groupe 1 : >=9000               (très gros gibier)\r\n" + 
					"Groupe 2 : 5000 à 8999       (gros gibier)\r\n" + 
					"Groupe 3 : 2000 à 4999       (moyen gibier)\r\n" + 
					"Groupe 4 : 300 à 1999         (petit gibier-birdy)\r\n" + 
					"Fourchette de distance :\r\n" + 
					"Pas bleu :    5 à 30 m\r\n" + 
					"Pas rouge : 10 à 45 m\r\n" + 
					"Pas blanc :  5 à 25 m\r\n" + 
					" \r\n" + 
					"Pour 24 cibles :\r\n" + 
					"Les parcours doivent comporter des animaux de tailles variées à des distances variées et le cumul des distances du piquet à la cible :\r\n" + 
					"Piquet bleu : doit se situer dans une fourchette de 490 à 520 m\r\n" + 
					"Piquet rouge : doit se situer dans une fourchette de 630 à 670 m\r\n" + 
					"Les photographies des différents gibiers doivent être affichées globalement au greffe\r\n" + 
					"Si ces valeurs ne sont pas respectées, le concours ne sera pas qualificatif\r\n" + 
					" \r\n" + 
					"LES CIBLES\r\n" + 
					"Nombre de buttes de tir : Un parcours de tir sur cibles 3D se déroule sur 24 cibles.\r\n" + 
					"La répartition est la suivante :\r\n" + 
					"4 groupes 1\r\n" + 
					"6 groupes 2\r\n" + 
					"8 groupes 3\r\n" + 
					"6 groupes 4");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 2);
			// With the position of (8, 2), the first value gives 8 + 304 = 312, which fits inside
			// the window's first size value of 320.
			super.setTailleInitiale(304, 972);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -7.000000, 0), 3, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			// terminerInitialisation is called last, after every style and sizing property has
			// been applied.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	
	}
	
	// Action Bar ACTB_ActionBar
	class GWDACTB_ActionBar extends WDActionBar {
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reglement.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// Enables only the left action-bar button; the right one is disabled on the next line.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16711680, -234881024, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	
	}
	
	// Menu principal _Menu
	class GWDM_Menu extends WDMenuPrincipal {
	
		// elements OPT_Menu	 
		public GWDMOPT_Menu mWD_OPT_Menu = new GWDMOPT_Menu(true);
		
		// initialisation des sous objets.
		@Override
		public void initialiserSousObjets() {
			// The option is initialised before it is added to the menu, following the same order
			// the window uses for its own elements.
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
	
		}
	
		// initialisation des objet(s).
		@Override
		public void initialiserObjet() {
			// The base initialisation runs first, and the menu's own properties are set before
			// initialiserSousObjets adds the option.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reglement.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Reglement.this.creerPolice_GEN("Tahoma", -11.000000, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Reglement.this.creerPolice_GEN("Tahoma", -11.000000, 0));
			// Calls the window's empty listener hook rather than one belonging to the menu.
			GWDFFEN_Reglement.this.activerEcoute();
			initialiserSousObjets();
		}
	
		// Elément OPT_Menu.
		class GWDMOPT_Menu extends WDOptionMenu {
	
			public GWDMOPT_Menu(boolean actif) {
				// Forwards the caller's active flag; the field initialiser passes true, and the
				// second argument is always true.
				super(actif,true);	
			}
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglement.this.getWDFenetreThis());
				// Ties the option to the enclosing menu instance that owns it.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2365662841297347906L);
				super.setNom("OPT_Menu");
				super.setType(40001);
				super.setLibelle("Menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Menu number 1; this menu adds only this single option.
				super.setNumero(1);
				// The option appears only in the menu and is not shown in the action bar.
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFFEN_Reglement.this.activerEcoute();
			}
		}
	}
}
