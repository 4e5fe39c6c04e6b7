/*
 * Builds a query as a tree of clause and expression nodes and returns its names, resource id, SQL
 * text and source file. initArbre creates SELECT and FROM and wraps them in a Requete. It then
 * appends WHERE, GROUP BY and LIMIT. Each call makes a new tree, and no field keeps it. The
 * remaining methods return constants, and the file lookups answer only for index 0, the single
 * file in FROM.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import com.fendenex.wm_champ_galerie.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the query REQ_NbCiblet2_hs as a tree. It counts Base_Article_Hfsql rows with Groupe
 * '2' and Etat '6', grouped by those two columns. The tree and the text in getCodeSQLOriginal
 * state the same query, so they must be changed together.
 */
@SuppressWarnings("all")
public class GWDRREQ_NbCiblet2_hs extends WDDescRequeteWDR
{

    /**
     * Nodes are built from the bottom up. Rubrique and Literal leaves go into their Expression,
     * expressions go into a clause, and clauses go into the Requete. Each node's text argument is
     * a piece of getCodeSQLOriginal.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        // The SELECT items are added in result-column order: the count, then Groupe, then Etat.
        // This matches the column order of the SQL text.
        WDDescRequeteWDR.Select select0 = new WDDescRequeteWDR.Select();
        select0.setType(1);

        // In SQL, COUNT of a column skips nulls, so a matching row with a null IDBase_Article adds
        // nothing to the total.
        WDDescRequeteWDR.Expression expression0 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(Base_Article_Hfsql.IDBase_Article)");
        expression0.ajouterOption(EWDOptionRequete.SELECT, "1");

        WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("Base_Article_Hfsql.IDBase_Article");
        rubrique0.setAlias("IDBase_Article");
        rubrique0.setNomFichier("Base_Article_Hfsql");
        rubrique0.setAliasFichier("Base_Article_Hfsql");

        // The alias Comptage_1 must stay equal to the AS name in getCodeSQLOriginal so the tree
        // and the text name the same result column.
        expression0.setAlias("Comptage_1");
        expression0.ajouterElement(rubrique0);

        select0.ajouterElement(expression0);

        // The SELECT columns use the bare name Groupe and are tied to Base_Article_Hfsql through
        // setNomFichier. The WHERE leaves below use the qualified name instead.
        WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
        rubrique1.setNom("Groupe");
        rubrique1.setAlias("Groupe");
        rubrique1.setNomFichier("Base_Article_Hfsql");
        rubrique1.setAliasFichier("Base_Article_Hfsql");

        select0.ajouterElement(rubrique1);

        WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
        rubrique2.setNom("Etat");
        rubrique2.setAlias("Etat");
        rubrique2.setNomFichier("Base_Article_Hfsql");
        rubrique2.setAliasFichier("Base_Article_Hfsql");

        select0.ajouterElement(rubrique2);

        WDDescRequeteWDR.From from0 = new WDDescRequeteWDR.From();

        WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
        fichier0.setNom("Base_Article_Hfsql");
        fichier0.setAlias("Base_Article_Hfsql");

        from0.ajouterElement(fichier0);

        // The Requete is created once SELECT and FROM exist, and those two are added first. WHERE,
        // GROUP BY and LIMIT follow in the order the clauses appear in the SQL text.
        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
        requete.ajouterClause(select0);
        requete.ajouterClause(from0);

        // The AND node takes its two equality nodes left then right. Its text keeps a CR LF and
        // tab layout, while getCodeSQLOriginal holds the same condition on one line.
        WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND", "Base_Article_Hfsql.Groupe = '2'\r\n\tAND\tBase_Article_Hfsql.Etat = '6'");

        WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "Base_Article_Hfsql.Groupe = '2'");

        WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
        rubrique3.setNom("Base_Article_Hfsql.Groupe");
        rubrique3.setAlias("Groupe");
        rubrique3.setNomFichier("Base_Article_Hfsql");
        rubrique3.setAliasFichier("Base_Article_Hfsql");

        expression2.ajouterElement(rubrique3);

        WDDescRequeteWDR.Literal literal0 = new WDDescRequeteWDR.Literal();
        // The literal value is stored without the quotes that surround '2' in the SQL text. Both
        // literals in this query use type code 19.
        literal0.setValeur("2");
        literal0.setTypeWL(19);

        expression2.ajouterElement(literal0);

        expression1.ajouterElement(expression2);

        WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "Base_Article_Hfsql.Etat = '6'");

        WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
        rubrique4.setNom("Base_Article_Hfsql.Etat");
        rubrique4.setAlias("Etat");
        rubrique4.setNomFichier("Base_Article_Hfsql");
        rubrique4.setAliasFichier("Base_Article_Hfsql");

        expression3.ajouterElement(rubrique4);

        WDDescRequeteWDR.Literal literal1 = new WDDescRequeteWDR.Literal();
        // The Etat value '6' is what sets this query apart from GWDRREQ_NbCiblet2_m ('3') and
        // GWDRREQ_NbCiblet2_tf ('5'). To change it, also edit the text of expression1, the text of
        // expression3 and getCodeSQLOriginal.
        literal1.setValeur("6");
        literal1.setTypeWL(19);

        expression3.ajouterElement(literal1);

        expression1.ajouterElement(expression3);

        WDDescRequeteWDR.Where where0 = new WDDescRequeteWDR.Where();
        where0.ajouterElement(expression1);

        requete.ajouterClause(where0);

        // The grouping columns are the two that WHERE fixes, so there is at most one group. With
        // matching rows the result is one row (n, '2', '6'). With none, the result is empty rather
        // than a row with a count of 0.
        WDDescRequeteWDR.GroupBy groupBy0 = new WDDescRequeteWDR.GroupBy();

        WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
        rubrique5.setNom("Groupe");
        rubrique5.setAlias("Groupe");
        rubrique5.setNomFichier("Base_Article_Hfsql");
        rubrique5.setAliasFichier("Base_Article_Hfsql");

        groupBy0.ajouterElement(rubrique5);

        WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
        rubrique6.setNom("Etat");
        rubrique6.setAlias("Etat");
        rubrique6.setNomFichier("Base_Article_Hfsql");
        rubrique6.setAliasFichier("Base_Article_Hfsql");

        groupBy0.ajouterElement(rubrique6);

        requete.ajouterClause(groupBy0);

        // This LIMIT node has all three settings at 0, and getCodeSQLOriginal has no LIMIT clause.
        WDDescRequeteWDR.Limit limit0 = new WDDescRequeteWDR.Limit();
        limit0.setType(0);
        limit0.setNbEnregs(0);
        limit0.setOffset(0);

        requete.ajouterClause(limit0);

        return requete;
    }

    /**
     *
     * {@inheritDoc}
     * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getIdWDR()
     */
    @Override
    public int getIdWDR()
    {
        // The id's name, req_nbciblet2_hs, matches the string returned by getNomFichierWDR.
        return R.raw.req_nbciblet2_hs;
    }

    /**
     *
     * {@inheritDoc}
     * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getCodeSQLOriginal()
     */
    @Override
    public String getCodeSQLOriginal()
    {
        // Gives the same query as the tree as one line of text. An edit on either side must be
        // copied to the other.
        return " SELECT  COUNT(Base_Article_Hfsql.IDBase_Article) AS Comptage_1,\t Base_Article_Hfsql.Groupe AS Groupe,\t Base_Article_Hfsql.Etat AS Etat  FROM  Base_Article_Hfsql  WHERE   Base_Article_Hfsql.Groupe = '2' AND\tBase_Article_Hfsql.Etat = '6'  GROUP BY  Base_Article_Hfsql.Groupe,\t Base_Article_Hfsql.Etat";
    }

    /**
     *
     * {@inheritDoc}
     * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique()
     */
    @Override
    public String getNomLogique()
    {
        // Keeps the mixed-case form; getNomFichierWDR returns the same name in lower case.
        return "REQ_NbCiblet2_hs";
    }

    /**
     *
     * {@inheritDoc}
     * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichierWDR()
     */
    @Override
    public String getNomFichierWDR()
    {
        return "req_nbciblet2_hs";
    }

    @Override
    public String getNomFichier(int nNumeroCarteDansReq)
    {

        // Index 0 gives Base_Article_Hfsql. Any other index, including a negative one, gives null,
        // so callers must check for null.
        switch(nNumeroCarteDansReq)
        {
            case 0:
                return "Base_Article_Hfsql";
            default:
                return null;
        }

    }

    @Override
    public String getAliasFichier(int nNumeroCarteDansReq)
    {

        // Follows getNomFichier case for case. The alias equals the name because fichier0 sets
        // both to Base_Article_Hfsql.
        switch(nNumeroCarteDansReq)
        {
            case 0:
                return "Base_Article_Hfsql";
            default:
                return null;
        }

    }

}
