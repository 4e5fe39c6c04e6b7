// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves (see README.md).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Description of a query made in the editor: its SQL text, the files that it reads and the tree
 * of its clauses. WDProjet registers it under its logical name and runs its SQL text.
 */
public abstract class WDDescRequeteWDR {

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int i);

	public abstract String getAliasFichier(int i);

	/** The SQL text, where each parameter is written {Name#i}, i counted from 0. */
	public abstract String getCodeSQLOriginal();

	public abstract int getIdWDR();

	public abstract String getNomLogique();

	public abstract String getNomFichierWDR();

	/** A node of the tree, with the nodes under it. */
	public static class ElementSelect {
		protected final List<ElementSelect> elements = new ArrayList<>();
		protected String nom;
		protected String alias;

		public void ajouterElement(ElementSelect element) {
			elements.add(element);
		}

		public void setNom(String nom) {
			this.nom = nom;
		}

		public void setAlias(String alias) {
			this.alias = alias;
		}
	}

	/** A column of a file. */
	public static class Rubrique extends ElementSelect {
		private String nomFichier;
		private String aliasFichier;

		public void setNomFichier(String nomFichier) {
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier) {
			this.aliasFichier = aliasFichier;
		}
	}

	/** A file of the FROM clause. */
	public static class Fichier extends ElementSelect {
	}

	/** A parameter, {Name} in the condition texts. */
	public static class Parametre extends ElementSelect {
	}

	/** A constant value. */
	public static class Literal extends ElementSelect {
		private String valeur;
		private int typeWL;

		public void setValeur(String valeur) {
			this.valeur = valeur;
		}

		public void setTypeWL(int typeWL) {
			this.typeWL = typeWL;
		}
	}

	/** An operator or a function over the nodes under it. */
	public static class Expression extends ElementSelect {
		private final int type;
		private final String operateur;
		private final String texte;
		private final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);

		public Expression(int type, String operateur, String texte) {
			this.type = type;
			this.operateur = operateur;
			this.texte = texte;
		}

		public void ajouterOption(EWDOptionRequete option, String valeur) {
			options.put(option, valeur);
		}
	}

	/** A clause of the query. */
	public static class Clause extends ElementSelect {
		protected int type;

		public void setType(int type) {
			this.type = type;
		}
	}

	public static class Select extends Clause {
	}

	public static class From extends Clause {
	}

	public static class Where extends Clause {
	}

	public static class GroupBy extends Clause {
	}

	public static class Limit extends Clause {
		private int nbEnregs;
		private int offset;

		public void setNbEnregs(int nbEnregs) {
			this.nbEnregs = nbEnregs;
		}

		public void setOffset(int offset) {
			this.offset = offset;
		}
	}

	/** The root of the tree: its clauses in SQL order. */
	public static class Requete {
		private final int type;
		private final List<Clause> clauses = new ArrayList<>();

		public Requete(int type) {
			this.type = type;
		}

		public void ajouterClause(Clause clause) {
			clauses.add(clause);
		}
	}
}
