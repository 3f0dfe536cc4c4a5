/*
 * Holds every entry of a seven-section foreign property report as typed field objects and
 * registers each one with the inherited fields collection. Sections 1, 2, 5 and 6 have sixteen
 * slots and sections 3, 4 and 7 have eight. A slot has five to seven fields, and each section ends
 * with stored totals. Slots are separate members rather than arrays, so adding or removing one
 * takes both a declaration and a matching group of add calls. The constructor registers 541 fields
 * in the same order as the declarations.
 */
package tax.form;

/**
 * Data of the foreign property report. Each slot of a section is a typed field object, registered
 * with the inherited fields collection so it loads like every form. The identifier string is
 * fld_<Section><Column>_<slot> (fld_FundName_3 is fund3Name); a total is fld_ followed by its
 * member name. A slot counts as filled when its name or description is not empty.
 */
public class ForeignPropertyData extends ReportBase {
	/**
	 * Section 1, funds held outside Canada: sixteen slots, keyed by name.
	 */
	TextField fund1Name = new TextField("fld_FundName_1", 80, 65536, 268435455);
	/**
	 * Slot 1 continues with country code, maximum held, held at year end and income, the order in
	 * which ForeignBankRow writes its five cells. Every name or description field in the report
	 * passes 80 as the second TextField argument and every country field passes 40, so a new slot
	 * copies both values. Every declaration, text or amount, repeats the same two trailing
	 * arguments.
	 */
	TextField fund1Country = new TextField("fld_FundCountry_1", 40, 65536, 268435455);
	/**
	 * Amount fields are NumericField objects built from the identifier and the shared trailing
	 * pair only. The identifier puts the column word before the slot number, so this field is
	 * fld_FundMaxHeld_1 and its neighbour for year-end holdings is fld_FundYearEnd_1. The country
	 * beside them is a TextField, not a CodeField, so it is kept as text and never goes through
	 * CodeField's integer parse.
	 */
	NumericField fund1MaxHeld = new NumericField("fld_FundMaxHeld_1", 65536, 268435455);
	NumericField fund1YearEnd = new NumericField("fld_FundYearEnd_1", 65536, 268435455);
	NumericField fund1Income = new NumericField("fld_FundIncome_1", 65536, 268435455);

	/**
	 * Slot 2 repeats slot 1 with every suffix changed to _2. A copied block must renumber the five
	 * identifiers as well as the member names. The compiler rejects a repeated member name but
	 * accepts two fields carrying the same identifier string, so a stale suffix passes unnoticed.
	 */
	TextField fund2Name = new TextField("fld_FundName_2", 80, 65536, 268435455);
	TextField fund2Country = new TextField("fld_FundCountry_2", 40, 65536, 268435455);
	NumericField fund2MaxHeld = new NumericField("fld_FundMaxHeld_2", 65536, 268435455);
	NumericField fund2YearEnd = new NumericField("fld_FundYearEnd_2", 65536, 268435455);
	NumericField fund2Income = new NumericField("fld_FundIncome_2", 65536, 268435455);

	/**
	 * In the constructor, this slot's fields are the 11th to 15th add calls. Funds slot k takes
	 * calls 5k-4 to 5k, which gives calls 1 to 5 for slot 1 and 76 to 80 for slot 16.
	 */
	TextField fund3Name = new TextField("fld_FundName_3", 80, 65536, 268435455);
	TextField fund3Country = new TextField("fld_FundCountry_3", 40, 65536, 268435455);
	NumericField fund3MaxHeld = new NumericField("fld_FundMaxHeld_3", 65536, 268435455);
	NumericField fund3YearEnd = new NumericField("fld_FundYearEnd_3", 65536, 268435455);
	NumericField fund3Income = new NumericField("fld_FundIncome_3", 65536, 268435455);

	/**
	 * Whether slot 4 is filled rests on fund4Name alone. Amounts held in fund4MaxHeld,
	 * fund4YearEnd or fund4Income under an empty name leave the slot unfilled, though those fields
	 * keep their values.
	 */
	TextField fund4Name = new TextField("fld_FundName_4", 80, 65536, 268435455);
	TextField fund4Country = new TextField("fld_FundCountry_4", 40, 65536, 268435455);
	NumericField fund4MaxHeld = new NumericField("fld_FundMaxHeld_4", 65536, 268435455);
	NumericField fund4YearEnd = new NumericField("fld_FundYearEnd_4", 65536, 268435455);
	NumericField fund4Income = new NumericField("fld_FundIncome_4", 65536, 268435455);

	/**
	 * Funds slots have no cost or gain column; their three amounts are maximum held, held at year
	 * end and income. For that reason section 1 has five fields per slot, against six in sections
	 * 2, 3, 5, 6 and 7 and seven in section 4.
	 */
	TextField fund5Name = new TextField("fld_FundName_5", 80, 65536, 268435455);
	TextField fund5Country = new TextField("fld_FundCountry_5", 40, 65536, 268435455);
	NumericField fund5MaxHeld = new NumericField("fld_FundMaxHeld_5", 65536, 268435455);
	NumericField fund5YearEnd = new NumericField("fld_FundYearEnd_5", 65536, 268435455);
	NumericField fund5Income = new NumericField("fld_FundIncome_5", 65536, 268435455);

	TextField fund6Name = new TextField("fld_FundName_6", 80, 65536, 268435455);
	TextField fund6Country = new TextField("fld_FundCountry_6", 40, 65536, 268435455);
	NumericField fund6MaxHeld = new NumericField("fld_FundMaxHeld_6", 65536, 268435455);
	NumericField fund6YearEnd = new NumericField("fld_FundYearEnd_6", 65536, 268435455);
	NumericField fund6Income = new NumericField("fld_FundIncome_6", 65536, 268435455);

	/**
	 * Slot 7 is calls 31 to 35. Its identifiers run from fld_FundName_7 through fld_FundCountry_7,
	 * fld_FundMaxHeld_7 and fld_FundYearEnd_7 to fld_FundIncome_7.
	 */
	TextField fund7Name = new TextField("fld_FundName_7", 80, 65536, 268435455);
	TextField fund7Country = new TextField("fld_FundCountry_7", 40, 65536, 268435455);
	NumericField fund7MaxHeld = new NumericField("fld_FundMaxHeld_7", 65536, 268435455);
	NumericField fund7YearEnd = new NumericField("fld_FundYearEnd_7", 65536, 268435455);
	NumericField fund7Income = new NumericField("fld_FundIncome_7", 65536, 268435455);

	TextField fund8Name = new TextField("fld_FundName_8", 80, 65536, 268435455);
	TextField fund8Country = new TextField("fld_FundCountry_8", 40, 65536, 268435455);
	NumericField fund8MaxHeld = new NumericField("fld_FundMaxHeld_8", 65536, 268435455);
	NumericField fund8YearEnd = new NumericField("fld_FundYearEnd_8", 65536, 268435455);
	NumericField fund8Income = new NumericField("fld_FundIncome_8", 65536, 268435455);

	TextField fund9Name = new TextField("fld_FundName_9", 80, 65536, 268435455);
	TextField fund9Country = new TextField("fld_FundCountry_9", 40, 65536, 268435455);
	NumericField fund9MaxHeld = new NumericField("fld_FundMaxHeld_9", 65536, 268435455);
	NumericField fund9YearEnd = new NumericField("fld_FundYearEnd_9", 65536, 268435455);
	NumericField fund9Income = new NumericField("fld_FundIncome_9", 65536, 268435455);

	/**
	 * Double-digit slots only lengthen the suffix, as in fld_FundName_10. In every slot identifier
	 * of this class, the slot number is the text after the last underscore, and no column word
	 * contains an underscore, so the suffix can be split off without ambiguity.
	 */
	TextField fund10Name = new TextField("fld_FundName_10", 80, 65536, 268435455);
	TextField fund10Country = new TextField("fld_FundCountry_10", 40, 65536, 268435455);
	NumericField fund10MaxHeld = new NumericField("fld_FundMaxHeld_10", 65536, 268435455);
	NumericField fund10YearEnd = new NumericField("fld_FundYearEnd_10", 65536, 268435455);
	NumericField fund10Income = new NumericField("fld_FundIncome_10", 65536, 268435455);

	TextField fund11Name = new TextField("fld_FundName_11", 80, 65536, 268435455);
	TextField fund11Country = new TextField("fld_FundCountry_11", 40, 65536, 268435455);
	NumericField fund11MaxHeld = new NumericField("fld_FundMaxHeld_11", 65536, 268435455);
	NumericField fund11YearEnd = new NumericField("fld_FundYearEnd_11", 65536, 268435455);
	NumericField fund11Income = new NumericField("fld_FundIncome_11", 65536, 268435455);

	/**
	 * Slot 12 is calls 56 to 60. Like every slot above it, it holds its own five objects, so
	 * writing to fund12Income leaves fund11Income and fund13Income as they were.
	 */
	TextField fund12Name = new TextField("fld_FundName_12", 80, 65536, 268435455);
	TextField fund12Country = new TextField("fld_FundCountry_12", 40, 65536, 268435455);
	NumericField fund12MaxHeld = new NumericField("fld_FundMaxHeld_12", 65536, 268435455);
	NumericField fund12YearEnd = new NumericField("fld_FundYearEnd_12", 65536, 268435455);
	NumericField fund12Income = new NumericField("fld_FundIncome_12", 65536, 268435455);

	TextField fund13Name = new TextField("fld_FundName_13", 80, 65536, 268435455);
	TextField fund13Country = new TextField("fld_FundCountry_13", 40, 65536, 268435455);
	NumericField fund13MaxHeld = new NumericField("fld_FundMaxHeld_13", 65536, 268435455);
	NumericField fund13YearEnd = new NumericField("fld_FundYearEnd_13", 65536, 268435455);
	NumericField fund13Income = new NumericField("fld_FundIncome_13", 65536, 268435455);

	TextField fund14Name = new TextField("fld_FundName_14", 80, 65536, 268435455);
	TextField fund14Country = new TextField("fld_FundCountry_14", 40, 65536, 268435455);
	NumericField fund14MaxHeld = new NumericField("fld_FundMaxHeld_14", 65536, 268435455);
	NumericField fund14YearEnd = new NumericField("fld_FundYearEnd_14", 65536, 268435455);
	NumericField fund14Income = new NumericField("fld_FundIncome_14", 65536, 268435455);

	TextField fund15Name = new TextField("fld_FundName_15", 80, 65536, 268435455);
	TextField fund15Country = new TextField("fld_FundCountry_15", 40, 65536, 268435455);
	NumericField fund15MaxHeld = new NumericField("fld_FundMaxHeld_15", 65536, 268435455);
	NumericField fund15YearEnd = new NumericField("fld_FundYearEnd_15", 65536, 268435455);
	NumericField fund15Income = new NumericField("fld_FundIncome_15", 65536, 268435455);

	/**
	 * Slot 16 is the last funds slot, at calls 76 to 80. The section's two totals follow as calls
	 * 81 and 82, and section 2 starts at call 83.
	 */
	TextField fund16Name = new TextField("fld_FundName_16", 80, 65536, 268435455);
	TextField fund16Country = new TextField("fld_FundCountry_16", 40, 65536, 268435455);
	NumericField fund16MaxHeld = new NumericField("fld_FundMaxHeld_16", 65536, 268435455);
	NumericField fund16YearEnd = new NumericField("fld_FundYearEnd_16", 65536, 268435455);
	NumericField fund16Income = new NumericField("fld_FundIncome_16", 65536, 268435455);

	// Totals as entered, printed on the section's total row; not summed from the slots.
	NumericField fundsYearEndTotal = new NumericField("fld_FundsYearEndTotal", 65536, 268435455);
	/**
	 * Section 1 keeps totals for year-end holdings and income only. Its maximum-held column has no
	 * total, and no maximum column in any later section has one either. A total's identifier is
	 * fld_ plus the member name with its first letter capitalised, so fundsIncomeTotal carries
	 * fld_FundsIncomeTotal.
	 */
	NumericField fundsIncomeTotal = new NumericField("fld_FundsIncomeTotal", 65536, 268435455);

	/**
	 * Section 2, shares of non-resident corporations: sixteen slots, keyed by name.
	 */
	TextField share1Name = new TextField("fld_ShareName_1", 80, 65536, 268435455);
	/**
	 * Share slots use six columns: name, country, maximum cost, cost, income and gain. Sixteen
	 * slots of six fields plus three totals make 99 fields, registered as calls 83 to 181.
	 */
	TextField share1Country = new TextField("fld_ShareCountry_1", 40, 65536, 268435455);
	NumericField share1MaxCost = new NumericField("fld_ShareMaxCost_1", 65536, 268435455);
	NumericField share1Cost = new NumericField("fld_ShareCost_1", 65536, 268435455);
	NumericField share1Income = new NumericField("fld_ShareIncome_1", 65536, 268435455);
	NumericField share1Gain = new NumericField("fld_ShareGain_1", 65536, 268435455);

	/**
	 * The member prefix share becomes Share in identifiers and the slot number moves to the end.
	 * So share2MaxCost carries fld_ShareMaxCost_2 and share2Gain carries fld_ShareGain_2.
	 */
	TextField share2Name = new TextField("fld_ShareName_2", 80, 65536, 268435455);
	TextField share2Country = new TextField("fld_ShareCountry_2", 40, 65536, 268435455);
	NumericField share2MaxCost = new NumericField("fld_ShareMaxCost_2", 65536, 268435455);
	NumericField share2Cost = new NumericField("fld_ShareCost_2", 65536, 268435455);
	NumericField share2Income = new NumericField("fld_ShareIncome_2", 65536, 268435455);
	NumericField share2Gain = new NumericField("fld_ShareGain_2", 65536, 268435455);

	TextField share3Name = new TextField("fld_ShareName_3", 80, 65536, 268435455);
	TextField share3Country = new TextField("fld_ShareCountry_3", 40, 65536, 268435455);
	NumericField share3MaxCost = new NumericField("fld_ShareMaxCost_3", 65536, 268435455);
	NumericField share3Cost = new NumericField("fld_ShareCost_3", 65536, 268435455);
	NumericField share3Income = new NumericField("fld_ShareIncome_3", 65536, 268435455);
	NumericField share3Gain = new NumericField("fld_ShareGain_3", 65536, 268435455);

	/**
	 * A share slot is filled by its name only. Values in share4Cost or share4Gain while share4Name
	 * is empty do not make slot 4 count as filled.
	 */
	TextField share4Name = new TextField("fld_ShareName_4", 80, 65536, 268435455);
	TextField share4Country = new TextField("fld_ShareCountry_4", 40, 65536, 268435455);
	NumericField share4MaxCost = new NumericField("fld_ShareMaxCost_4", 65536, 268435455);
	NumericField share4Cost = new NumericField("fld_ShareCost_4", 65536, 268435455);
	NumericField share4Income = new NumericField("fld_ShareIncome_4", 65536, 268435455);
	NumericField share4Gain = new NumericField("fld_ShareGain_4", 65536, 268435455);

	TextField share5Name = new TextField("fld_ShareName_5", 80, 65536, 268435455);
	TextField share5Country = new TextField("fld_ShareCountry_5", 40, 65536, 268435455);
	NumericField share5MaxCost = new NumericField("fld_ShareMaxCost_5", 65536, 268435455);
	NumericField share5Cost = new NumericField("fld_ShareCost_5", 65536, 268435455);
	NumericField share5Income = new NumericField("fld_ShareIncome_5", 65536, 268435455);
	NumericField share5Gain = new NumericField("fld_ShareGain_5", 65536, 268435455);

	TextField share6Name = new TextField("fld_ShareName_6", 80, 65536, 268435455);
	TextField share6Country = new TextField("fld_ShareCountry_6", 40, 65536, 268435455);
	NumericField share6MaxCost = new NumericField("fld_ShareMaxCost_6", 65536, 268435455);
	NumericField share6Cost = new NumericField("fld_ShareCost_6", 65536, 268435455);
	NumericField share6Income = new NumericField("fld_ShareIncome_6", 65536, 268435455);
	NumericField share6Gain = new NumericField("fld_ShareGain_6", 65536, 268435455);

	/**
	 * Share slot k takes calls 6k+77 to 6k+82. That puts slot 1 at calls 83 to 88 and slot 7 at
	 * calls 119 to 124.
	 */
	TextField share7Name = new TextField("fld_ShareName_7", 80, 65536, 268435455);
	TextField share7Country = new TextField("fld_ShareCountry_7", 40, 65536, 268435455);
	NumericField share7MaxCost = new NumericField("fld_ShareMaxCost_7", 65536, 268435455);
	NumericField share7Cost = new NumericField("fld_ShareCost_7", 65536, 268435455);
	NumericField share7Income = new NumericField("fld_ShareIncome_7", 65536, 268435455);
	NumericField share7Gain = new NumericField("fld_ShareGain_7", 65536, 268435455);

	TextField share8Name = new TextField("fld_ShareName_8", 80, 65536, 268435455);
	TextField share8Country = new TextField("fld_ShareCountry_8", 40, 65536, 268435455);
	NumericField share8MaxCost = new NumericField("fld_ShareMaxCost_8", 65536, 268435455);
	NumericField share8Cost = new NumericField("fld_ShareCost_8", 65536, 268435455);
	NumericField share8Income = new NumericField("fld_ShareIncome_8", 65536, 268435455);
	NumericField share8Gain = new NumericField("fld_ShareGain_8", 65536, 268435455);

	TextField share9Name = new TextField("fld_ShareName_9", 80, 65536, 268435455);
	TextField share9Country = new TextField("fld_ShareCountry_9", 40, 65536, 268435455);
	NumericField share9MaxCost = new NumericField("fld_ShareMaxCost_9", 65536, 268435455);
	NumericField share9Cost = new NumericField("fld_ShareCost_9", 65536, 268435455);
	NumericField share9Income = new NumericField("fld_ShareIncome_9", 65536, 268435455);
	NumericField share9Gain = new NumericField("fld_ShareGain_9", 65536, 268435455);

	/**
	 * Slot 10 is calls 137 to 142, and its identifiers end in _10, from fld_ShareName_10 to
	 * fld_ShareGain_10.
	 */
	TextField share10Name = new TextField("fld_ShareName_10", 80, 65536, 268435455);
	TextField share10Country = new TextField("fld_ShareCountry_10", 40, 65536, 268435455);
	NumericField share10MaxCost = new NumericField("fld_ShareMaxCost_10", 65536, 268435455);
	NumericField share10Cost = new NumericField("fld_ShareCost_10", 65536, 268435455);
	NumericField share10Income = new NumericField("fld_ShareIncome_10", 65536, 268435455);
	NumericField share10Gain = new NumericField("fld_ShareGain_10", 65536, 268435455);

	TextField share11Name = new TextField("fld_ShareName_11", 80, 65536, 268435455);
	TextField share11Country = new TextField("fld_ShareCountry_11", 40, 65536, 268435455);
	NumericField share11MaxCost = new NumericField("fld_ShareMaxCost_11", 65536, 268435455);
	NumericField share11Cost = new NumericField("fld_ShareCost_11", 65536, 268435455);
	NumericField share11Income = new NumericField("fld_ShareIncome_11", 65536, 268435455);
	NumericField share11Gain = new NumericField("fld_ShareGain_11", 65536, 268435455);

	/**
	 * fld_ShareGain_12 belongs to share12Gain. Joined from parts it is "fld_Share" + "Gain" + "_"
	 * + 12, the same kind of concatenation FillExample uses to reach fld_Part1_ identifiers by
	 * line and slot.
	 */
	TextField share12Name = new TextField("fld_ShareName_12", 80, 65536, 268435455);
	TextField share12Country = new TextField("fld_ShareCountry_12", 40, 65536, 268435455);
	NumericField share12MaxCost = new NumericField("fld_ShareMaxCost_12", 65536, 268435455);
	NumericField share12Cost = new NumericField("fld_ShareCost_12", 65536, 268435455);
	NumericField share12Income = new NumericField("fld_ShareIncome_12", 65536, 268435455);
	NumericField share12Gain = new NumericField("fld_ShareGain_12", 65536, 268435455);

	TextField share13Name = new TextField("fld_ShareName_13", 80, 65536, 268435455);
	TextField share13Country = new TextField("fld_ShareCountry_13", 40, 65536, 268435455);
	NumericField share13MaxCost = new NumericField("fld_ShareMaxCost_13", 65536, 268435455);
	NumericField share13Cost = new NumericField("fld_ShareCost_13", 65536, 268435455);
	NumericField share13Income = new NumericField("fld_ShareIncome_13", 65536, 268435455);
	NumericField share13Gain = new NumericField("fld_ShareGain_13", 65536, 268435455);

	TextField share14Name = new TextField("fld_ShareName_14", 80, 65536, 268435455);
	TextField share14Country = new TextField("fld_ShareCountry_14", 40, 65536, 268435455);
	NumericField share14MaxCost = new NumericField("fld_ShareMaxCost_14", 65536, 268435455);
	NumericField share14Cost = new NumericField("fld_ShareCost_14", 65536, 268435455);
	NumericField share14Income = new NumericField("fld_ShareIncome_14", 65536, 268435455);
	NumericField share14Gain = new NumericField("fld_ShareGain_14", 65536, 268435455);

	TextField share15Name = new TextField("fld_ShareName_15", 80, 65536, 268435455);
	TextField share15Country = new TextField("fld_ShareCountry_15", 40, 65536, 268435455);
	NumericField share15MaxCost = new NumericField("fld_ShareMaxCost_15", 65536, 268435455);
	NumericField share15Cost = new NumericField("fld_ShareCost_15", 65536, 268435455);
	NumericField share15Income = new NumericField("fld_ShareIncome_15", 65536, 268435455);
	NumericField share15Gain = new NumericField("fld_ShareGain_15", 65536, 268435455);

	/**
	 * Slot 16 is calls 173 to 178, the last share slot.
	 */
	TextField share16Name = new TextField("fld_ShareName_16", 80, 65536, 268435455);
	TextField share16Country = new TextField("fld_ShareCountry_16", 40, 65536, 268435455);
	NumericField share16MaxCost = new NumericField("fld_ShareMaxCost_16", 65536, 268435455);
	NumericField share16Cost = new NumericField("fld_ShareCost_16", 65536, 268435455);
	NumericField share16Income = new NumericField("fld_ShareIncome_16", 65536, 268435455);
	NumericField share16Gain = new NumericField("fld_ShareGain_16", 65536, 268435455);

	// Totals as entered, printed on the section's total row; not summed from the slots.
	NumericField sharesCostTotal = new NumericField("fld_SharesCostTotal", 65536, 268435455);
	/**
	 * Share totals cover cost, income and gain but not maximum cost. Their prefix is the plural
	 * Shares, so this identifier is fld_SharesIncomeTotal. The name fld_ShareIncomeTotal, built
	 * from the slot prefix, belongs to no field.
	 */
	NumericField sharesIncomeTotal = new NumericField("fld_SharesIncomeTotal", 65536, 268435455);
	/**
	 * sharesGainTotal is call 181, the last field of section 2; the next call, 182, opens section
	 * 3.
	 */
	NumericField sharesGainTotal = new NumericField("fld_SharesGainTotal", 65536, 268435455);

	/**
	 * Section 3, indebtedness owed by non-residents: eight slots, keyed by description.
	 */
	TextField debt1Description = new TextField("fld_DebtDescription_1", 80, 65536, 268435455);
	/**
	 * Debt slots are keyed by description, not name, and keep the six-column layout of section 2.
	 * Their columns follow ForeignDebtRow's fields in order: description, country code, maximum
	 * cost, cost, income and gain.
	 */
	TextField debt1Country = new TextField("fld_DebtCountry_1", 40, 65536, 268435455);
	NumericField debt1MaxCost = new NumericField("fld_DebtMaxCost_1", 65536, 268435455);
	NumericField debt1Cost = new NumericField("fld_DebtCost_1", 65536, 268435455);
	NumericField debt1Income = new NumericField("fld_DebtIncome_1", 65536, 268435455);
	NumericField debt1Gain = new NumericField("fld_DebtGain_1", 65536, 268435455);

	/**
	 * Section 3 has eight slots against sixteen in the first two sections, so no member or
	 * identifier exists past slot 8; fld_DebtDescription_9 names no field.
	 */
	TextField debt2Description = new TextField("fld_DebtDescription_2", 80, 65536, 268435455);
	TextField debt2Country = new TextField("fld_DebtCountry_2", 40, 65536, 268435455);
	NumericField debt2MaxCost = new NumericField("fld_DebtMaxCost_2", 65536, 268435455);
	NumericField debt2Cost = new NumericField("fld_DebtCost_2", 65536, 268435455);
	NumericField debt2Income = new NumericField("fld_DebtIncome_2", 65536, 268435455);
	NumericField debt2Gain = new NumericField("fld_DebtGain_2", 65536, 268435455);

	/**
	 * Slot 3 in full is fld_DebtDescription_3, fld_DebtCountry_3, fld_DebtMaxCost_3,
	 * fld_DebtCost_3, fld_DebtIncome_3 and fld_DebtGain_3. These are calls 194 to 199.
	 */
	TextField debt3Description = new TextField("fld_DebtDescription_3", 80, 65536, 268435455);
	TextField debt3Country = new TextField("fld_DebtCountry_3", 40, 65536, 268435455);
	NumericField debt3MaxCost = new NumericField("fld_DebtMaxCost_3", 65536, 268435455);
	NumericField debt3Cost = new NumericField("fld_DebtCost_3", 65536, 268435455);
	NumericField debt3Income = new NumericField("fld_DebtIncome_3", 65536, 268435455);
	NumericField debt3Gain = new NumericField("fld_DebtGain_3", 65536, 268435455);

	TextField debt4Description = new TextField("fld_DebtDescription_4", 80, 65536, 268435455);
	TextField debt4Country = new TextField("fld_DebtCountry_4", 40, 65536, 268435455);
	NumericField debt4MaxCost = new NumericField("fld_DebtMaxCost_4", 65536, 268435455);
	NumericField debt4Cost = new NumericField("fld_DebtCost_4", 65536, 268435455);
	NumericField debt4Income = new NumericField("fld_DebtIncome_4", 65536, 268435455);
	NumericField debt4Gain = new NumericField("fld_DebtGain_4", 65536, 268435455);

	/**
	 * debt5Description decides whether slot 5 is filled. Debt slot k takes calls 6k+176 to 6k+181,
	 * so slot 5 is calls 206 to 211.
	 */
	TextField debt5Description = new TextField("fld_DebtDescription_5", 80, 65536, 268435455);
	TextField debt5Country = new TextField("fld_DebtCountry_5", 40, 65536, 268435455);
	NumericField debt5MaxCost = new NumericField("fld_DebtMaxCost_5", 65536, 268435455);
	NumericField debt5Cost = new NumericField("fld_DebtCost_5", 65536, 268435455);
	NumericField debt5Income = new NumericField("fld_DebtIncome_5", 65536, 268435455);
	NumericField debt5Gain = new NumericField("fld_DebtGain_5", 65536, 268435455);

	TextField debt6Description = new TextField("fld_DebtDescription_6", 80, 65536, 268435455);
	TextField debt6Country = new TextField("fld_DebtCountry_6", 40, 65536, 268435455);
	NumericField debt6MaxCost = new NumericField("fld_DebtMaxCost_6", 65536, 268435455);
	NumericField debt6Cost = new NumericField("fld_DebtCost_6", 65536, 268435455);
	NumericField debt6Income = new NumericField("fld_DebtIncome_6", 65536, 268435455);
	NumericField debt6Gain = new NumericField("fld_DebtGain_6", 65536, 268435455);

	TextField debt7Description = new TextField("fld_DebtDescription_7", 80, 65536, 268435455);
	TextField debt7Country = new TextField("fld_DebtCountry_7", 40, 65536, 268435455);
	NumericField debt7MaxCost = new NumericField("fld_DebtMaxCost_7", 65536, 268435455);
	NumericField debt7Cost = new NumericField("fld_DebtCost_7", 65536, 268435455);
	NumericField debt7Income = new NumericField("fld_DebtIncome_7", 65536, 268435455);
	NumericField debt7Gain = new NumericField("fld_DebtGain_7", 65536, 268435455);

	/**
	 * Slot 8 closes the debt slots at calls 224 to 229.
	 */
	TextField debt8Description = new TextField("fld_DebtDescription_8", 80, 65536, 268435455);
	TextField debt8Country = new TextField("fld_DebtCountry_8", 40, 65536, 268435455);
	NumericField debt8MaxCost = new NumericField("fld_DebtMaxCost_8", 65536, 268435455);
	NumericField debt8Cost = new NumericField("fld_DebtCost_8", 65536, 268435455);
	NumericField debt8Income = new NumericField("fld_DebtIncome_8", 65536, 268435455);
	NumericField debt8Gain = new NumericField("fld_DebtGain_8", 65536, 268435455);

	// Totals as entered, printed on the section's total row; not summed from the slots.
	NumericField debtsCostTotal = new NumericField("fld_DebtsCostTotal", 65536, 268435455);
	/**
	 * Debt totals take the plural prefix Debts, as in fld_DebtsIncomeTotal, and cover cost, income
	 * and gain. Together with debtsCostTotal and debtsGainTotal they are calls 230 to 232.
	 */
	NumericField debtsIncomeTotal = new NumericField("fld_DebtsIncomeTotal", 65536, 268435455);
	NumericField debtsGainTotal = new NumericField("fld_DebtsGainTotal", 65536, 268435455);

	/**
	 * Section 4, interests in non-resident trusts: eight slots, keyed by name.
	 */
	TextField trust1Name = new TextField("fld_TrustName_1", 80, 65536, 268435455);
	/**
	 * Trust slots are the only ones with seven fields, because a capital column sits between
	 * income and gain. Section 4 therefore registers 8 × 7 + 4 = 60 fields, calls 233 to 292.
	 */
	TextField trust1Country = new TextField("fld_TrustCountry_1", 40, 65536, 268435455);
	NumericField trust1MaxCost = new NumericField("fld_TrustMaxCost_1", 65536, 268435455);
	NumericField trust1Cost = new NumericField("fld_TrustCost_1", 65536, 268435455);
	NumericField trust1Income = new NumericField("fld_TrustIncome_1", 65536, 268435455);
	NumericField trust1Capital = new NumericField("fld_TrustCapital_1", 65536, 268435455);
	NumericField trust1Gain = new NumericField("fld_TrustGain_1", 65536, 268435455);

	/**
	 * The capital column follows the same identifier rule as the others, so trust2Capital carries
	 * fld_TrustCapital_2. A trust slot is filled when its name is not empty.
	 */
	TextField trust2Name = new TextField("fld_TrustName_2", 80, 65536, 268435455);
	TextField trust2Country = new TextField("fld_TrustCountry_2", 40, 65536, 268435455);
	NumericField trust2MaxCost = new NumericField("fld_TrustMaxCost_2", 65536, 268435455);
	NumericField trust2Cost = new NumericField("fld_TrustCost_2", 65536, 268435455);
	NumericField trust2Income = new NumericField("fld_TrustIncome_2", 65536, 268435455);
	NumericField trust2Capital = new NumericField("fld_TrustCapital_2", 65536, 268435455);
	NumericField trust2Gain = new NumericField("fld_TrustGain_2", 65536, 268435455);

	/**
	 * Slot 3 in full is fld_TrustName_3, fld_TrustCountry_3, fld_TrustMaxCost_3, fld_TrustCost_3,
	 * fld_TrustIncome_3, fld_TrustCapital_3 and fld_TrustGain_3, at calls 247 to 253.
	 */
	TextField trust3Name = new TextField("fld_TrustName_3", 80, 65536, 268435455);
	TextField trust3Country = new TextField("fld_TrustCountry_3", 40, 65536, 268435455);
	NumericField trust3MaxCost = new NumericField("fld_TrustMaxCost_3", 65536, 268435455);
	NumericField trust3Cost = new NumericField("fld_TrustCost_3", 65536, 268435455);
	NumericField trust3Income = new NumericField("fld_TrustIncome_3", 65536, 268435455);
	NumericField trust3Capital = new NumericField("fld_TrustCapital_3", 65536, 268435455);
	NumericField trust3Gain = new NumericField("fld_TrustGain_3", 65536, 268435455);

	TextField trust4Name = new TextField("fld_TrustName_4", 80, 65536, 268435455);
	TextField trust4Country = new TextField("fld_TrustCountry_4", 40, 65536, 268435455);
	NumericField trust4MaxCost = new NumericField("fld_TrustMaxCost_4", 65536, 268435455);
	NumericField trust4Cost = new NumericField("fld_TrustCost_4", 65536, 268435455);
	NumericField trust4Income = new NumericField("fld_TrustIncome_4", 65536, 268435455);
	NumericField trust4Capital = new NumericField("fld_TrustCapital_4", 65536, 268435455);
	NumericField trust4Gain = new NumericField("fld_TrustGain_4", 65536, 268435455);

	/**
	 * Trust slot k takes calls 7k+226 to 7k+232, a step of seven instead of six, so slot 5 is
	 * calls 261 to 267.
	 */
	TextField trust5Name = new TextField("fld_TrustName_5", 80, 65536, 268435455);
	TextField trust5Country = new TextField("fld_TrustCountry_5", 40, 65536, 268435455);
	NumericField trust5MaxCost = new NumericField("fld_TrustMaxCost_5", 65536, 268435455);
	NumericField trust5Cost = new NumericField("fld_TrustCost_5", 65536, 268435455);
	NumericField trust5Income = new NumericField("fld_TrustIncome_5", 65536, 268435455);
	NumericField trust5Capital = new NumericField("fld_TrustCapital_5", 65536, 268435455);
	NumericField trust5Gain = new NumericField("fld_TrustGain_5", 65536, 268435455);

	TextField trust6Name = new TextField("fld_TrustName_6", 80, 65536, 268435455);
	TextField trust6Country = new TextField("fld_TrustCountry_6", 40, 65536, 268435455);
	NumericField trust6MaxCost = new NumericField("fld_TrustMaxCost_6", 65536, 268435455);
	NumericField trust6Cost = new NumericField("fld_TrustCost_6", 65536, 268435455);
	NumericField trust6Income = new NumericField("fld_TrustIncome_6", 65536, 268435455);
	NumericField trust6Capital = new NumericField("fld_TrustCapital_6", 65536, 268435455);
	NumericField trust6Gain = new NumericField("fld_TrustGain_6", 65536, 268435455);

	TextField trust7Name = new TextField("fld_TrustName_7", 80, 65536, 268435455);
	TextField trust7Country = new TextField("fld_TrustCountry_7", 40, 65536, 268435455);
	NumericField trust7MaxCost = new NumericField("fld_TrustMaxCost_7", 65536, 268435455);
	NumericField trust7Cost = new NumericField("fld_TrustCost_7", 65536, 268435455);
	NumericField trust7Income = new NumericField("fld_TrustIncome_7", 65536, 268435455);
	NumericField trust7Capital = new NumericField("fld_TrustCapital_7", 65536, 268435455);
	NumericField trust7Gain = new NumericField("fld_TrustGain_7", 65536, 268435455);

	/**
	 * Slot 8 is calls 282 to 288, the last trust slot.
	 */
	TextField trust8Name = new TextField("fld_TrustName_8", 80, 65536, 268435455);
	TextField trust8Country = new TextField("fld_TrustCountry_8", 40, 65536, 268435455);
	NumericField trust8MaxCost = new NumericField("fld_TrustMaxCost_8", 65536, 268435455);
	NumericField trust8Cost = new NumericField("fld_TrustCost_8", 65536, 268435455);
	NumericField trust8Income = new NumericField("fld_TrustIncome_8", 65536, 268435455);
	NumericField trust8Capital = new NumericField("fld_TrustCapital_8", 65536, 268435455);
	NumericField trust8Gain = new NumericField("fld_TrustGain_8", 65536, 268435455);

	// Totals as entered, printed on the section's total row; not summed from the slots.
	NumericField trustsCostTotal = new NumericField("fld_TrustsCostTotal", 65536, 268435455);
	/**
	 * Section 4 has four totals, one more than the other six-column sections, because capital gets
	 * its own. They keep the slot column order of cost, income, capital and gain, and are calls
	 * 289 to 292.
	 */
	NumericField trustsIncomeTotal = new NumericField("fld_TrustsIncomeTotal", 65536, 268435455);
	NumericField trustsCapitalTotal = new NumericField("fld_TrustsCapitalTotal", 65536, 268435455);
	NumericField trustsGainTotal = new NumericField("fld_TrustsGainTotal", 65536, 268435455);

	/**
	 * Section 5, real property outside Canada: sixteen slots, keyed by description.
	 */
	TextField realProperty1Description = new TextField("fld_RealPropertyDescription_1", 80, 65536, 268435455);
	/**
	 * Real property uses the debt layout, keyed by description, but with sixteen slots. The member
	 * prefix realProperty becomes RealProperty in identifiers, so realProperty1Country carries
	 * fld_RealPropertyCountry_1.
	 */
	TextField realProperty1Country = new TextField("fld_RealPropertyCountry_1", 40, 65536, 268435455);
	NumericField realProperty1MaxCost = new NumericField("fld_RealPropertyMaxCost_1", 65536, 268435455);
	NumericField realProperty1Cost = new NumericField("fld_RealPropertyCost_1", 65536, 268435455);
	NumericField realProperty1Income = new NumericField("fld_RealPropertyIncome_1", 65536, 268435455);
	NumericField realProperty1Gain = new NumericField("fld_RealPropertyGain_1", 65536, 268435455);

	TextField realProperty2Description = new TextField("fld_RealPropertyDescription_2", 80, 65536, 268435455);
	TextField realProperty2Country = new TextField("fld_RealPropertyCountry_2", 40, 65536, 268435455);
	NumericField realProperty2MaxCost = new NumericField("fld_RealPropertyMaxCost_2", 65536, 268435455);
	NumericField realProperty2Cost = new NumericField("fld_RealPropertyCost_2", 65536, 268435455);
	NumericField realProperty2Income = new NumericField("fld_RealPropertyIncome_2", 65536, 268435455);
	NumericField realProperty2Gain = new NumericField("fld_RealPropertyGain_2", 65536, 268435455);

	TextField realProperty3Description = new TextField("fld_RealPropertyDescription_3", 80, 65536, 268435455);
	TextField realProperty3Country = new TextField("fld_RealPropertyCountry_3", 40, 65536, 268435455);
	NumericField realProperty3MaxCost = new NumericField("fld_RealPropertyMaxCost_3", 65536, 268435455);
	NumericField realProperty3Cost = new NumericField("fld_RealPropertyCost_3", 65536, 268435455);
	NumericField realProperty3Income = new NumericField("fld_RealPropertyIncome_3", 65536, 268435455);
	NumericField realProperty3Gain = new NumericField("fld_RealPropertyGain_3", 65536, 268435455);

	TextField realProperty4Description = new TextField("fld_RealPropertyDescription_4", 80, 65536, 268435455);
	TextField realProperty4Country = new TextField("fld_RealPropertyCountry_4", 40, 65536, 268435455);
	NumericField realProperty4MaxCost = new NumericField("fld_RealPropertyMaxCost_4", 65536, 268435455);
	NumericField realProperty4Cost = new NumericField("fld_RealPropertyCost_4", 65536, 268435455);
	NumericField realProperty4Income = new NumericField("fld_RealPropertyIncome_4", 65536, 268435455);
	NumericField realProperty4Gain = new NumericField("fld_RealPropertyGain_4", 65536, 268435455);

	/**
	 * Real property slot k takes calls 6k+287 to 6k+292, so slot 5 is calls 317 to 322.
	 */
	TextField realProperty5Description = new TextField("fld_RealPropertyDescription_5", 80, 65536, 268435455);
	TextField realProperty5Country = new TextField("fld_RealPropertyCountry_5", 40, 65536, 268435455);
	NumericField realProperty5MaxCost = new NumericField("fld_RealPropertyMaxCost_5", 65536, 268435455);
	NumericField realProperty5Cost = new NumericField("fld_RealPropertyCost_5", 65536, 268435455);
	NumericField realProperty5Income = new NumericField("fld_RealPropertyIncome_5", 65536, 268435455);
	NumericField realProperty5Gain = new NumericField("fld_RealPropertyGain_5", 65536, 268435455);

	TextField realProperty6Description = new TextField("fld_RealPropertyDescription_6", 80, 65536, 268435455);
	TextField realProperty6Country = new TextField("fld_RealPropertyCountry_6", 40, 65536, 268435455);
	NumericField realProperty6MaxCost = new NumericField("fld_RealPropertyMaxCost_6", 65536, 268435455);
	NumericField realProperty6Cost = new NumericField("fld_RealPropertyCost_6", 65536, 268435455);
	NumericField realProperty6Income = new NumericField("fld_RealPropertyIncome_6", 65536, 268435455);
	NumericField realProperty6Gain = new NumericField("fld_RealPropertyGain_6", 65536, 268435455);

	TextField realProperty7Description = new TextField("fld_RealPropertyDescription_7", 80, 65536, 268435455);
	TextField realProperty7Country = new TextField("fld_RealPropertyCountry_7", 40, 65536, 268435455);
	NumericField realProperty7MaxCost = new NumericField("fld_RealPropertyMaxCost_7", 65536, 268435455);
	NumericField realProperty7Cost = new NumericField("fld_RealPropertyCost_7", 65536, 268435455);
	NumericField realProperty7Income = new NumericField("fld_RealPropertyIncome_7", 65536, 268435455);
	NumericField realProperty7Gain = new NumericField("fld_RealPropertyGain_7", 65536, 268435455);

	TextField realProperty8Description = new TextField("fld_RealPropertyDescription_8", 80, 65536, 268435455);
	TextField realProperty8Country = new TextField("fld_RealPropertyCountry_8", 40, 65536, 268435455);
	NumericField realProperty8MaxCost = new NumericField("fld_RealPropertyMaxCost_8", 65536, 268435455);
	NumericField realProperty8Cost = new NumericField("fld_RealPropertyCost_8", 65536, 268435455);
	NumericField realProperty8Income = new NumericField("fld_RealPropertyIncome_8", 65536, 268435455);
	NumericField realProperty8Gain = new NumericField("fld_RealPropertyGain_8", 65536, 268435455);

	/**
	 * realProperty9MaxCost carries fld_RealPropertyMaxCost_9. As in every section, the member name
	 * puts the slot after the prefix, while the identifier puts it after the column.
	 */
	TextField realProperty9Description = new TextField("fld_RealPropertyDescription_9", 80, 65536, 268435455);
	TextField realProperty9Country = new TextField("fld_RealPropertyCountry_9", 40, 65536, 268435455);
	NumericField realProperty9MaxCost = new NumericField("fld_RealPropertyMaxCost_9", 65536, 268435455);
	NumericField realProperty9Cost = new NumericField("fld_RealPropertyCost_9", 65536, 268435455);
	NumericField realProperty9Income = new NumericField("fld_RealPropertyIncome_9", 65536, 268435455);
	NumericField realProperty9Gain = new NumericField("fld_RealPropertyGain_9", 65536, 268435455);

	TextField realProperty10Description = new TextField("fld_RealPropertyDescription_10", 80, 65536, 268435455);
	TextField realProperty10Country = new TextField("fld_RealPropertyCountry_10", 40, 65536, 268435455);
	NumericField realProperty10MaxCost = new NumericField("fld_RealPropertyMaxCost_10", 65536, 268435455);
	NumericField realProperty10Cost = new NumericField("fld_RealPropertyCost_10", 65536, 268435455);
	NumericField realProperty10Income = new NumericField("fld_RealPropertyIncome_10", 65536, 268435455);
	NumericField realProperty10Gain = new NumericField("fld_RealPropertyGain_10", 65536, 268435455);

	TextField realProperty11Description = new TextField("fld_RealPropertyDescription_11", 80, 65536, 268435455);
	TextField realProperty11Country = new TextField("fld_RealPropertyCountry_11", 40, 65536, 268435455);
	NumericField realProperty11MaxCost = new NumericField("fld_RealPropertyMaxCost_11", 65536, 268435455);
	NumericField realProperty11Cost = new NumericField("fld_RealPropertyCost_11", 65536, 268435455);
	NumericField realProperty11Income = new NumericField("fld_RealPropertyIncome_11", 65536, 268435455);
	NumericField realProperty11Gain = new NumericField("fld_RealPropertyGain_11", 65536, 268435455);

	/**
	 * Slot 12 is calls 359 to 364. Its description field, realProperty12Description, alone decides
	 * whether the row counts as filled.
	 */
	TextField realProperty12Description = new TextField("fld_RealPropertyDescription_12", 80, 65536, 268435455);
	TextField realProperty12Country = new TextField("fld_RealPropertyCountry_12", 40, 65536, 268435455);
	NumericField realProperty12MaxCost = new NumericField("fld_RealPropertyMaxCost_12", 65536, 268435455);
	NumericField realProperty12Cost = new NumericField("fld_RealPropertyCost_12", 65536, 268435455);
	NumericField realProperty12Income = new NumericField("fld_RealPropertyIncome_12", 65536, 268435455);
	NumericField realProperty12Gain = new NumericField("fld_RealPropertyGain_12", 65536, 268435455);

	TextField realProperty13Description = new TextField("fld_RealPropertyDescription_13", 80, 65536, 268435455);
	TextField realProperty13Country = new TextField("fld_RealPropertyCountry_13", 40, 65536, 268435455);
	NumericField realProperty13MaxCost = new NumericField("fld_RealPropertyMaxCost_13", 65536, 268435455);
	NumericField realProperty13Cost = new NumericField("fld_RealPropertyCost_13", 65536, 268435455);
	NumericField realProperty13Income = new NumericField("fld_RealPropertyIncome_13", 65536, 268435455);
	NumericField realProperty13Gain = new NumericField("fld_RealPropertyGain_13", 65536, 268435455);

	TextField realProperty14Description = new TextField("fld_RealPropertyDescription_14", 80, 65536, 268435455);
	TextField realProperty14Country = new TextField("fld_RealPropertyCountry_14", 40, 65536, 268435455);
	NumericField realProperty14MaxCost = new NumericField("fld_RealPropertyMaxCost_14", 65536, 268435455);
	NumericField realProperty14Cost = new NumericField("fld_RealPropertyCost_14", 65536, 268435455);
	NumericField realProperty14Income = new NumericField("fld_RealPropertyIncome_14", 65536, 268435455);
	NumericField realProperty14Gain = new NumericField("fld_RealPropertyGain_14", 65536, 268435455);

	TextField realProperty15Description = new TextField("fld_RealPropertyDescription_15", 80, 65536, 268435455);
	TextField realProperty15Country = new TextField("fld_RealPropertyCountry_15", 40, 65536, 268435455);
	NumericField realProperty15MaxCost = new NumericField("fld_RealPropertyMaxCost_15", 65536, 268435455);
	NumericField realProperty15Cost = new NumericField("fld_RealPropertyCost_15", 65536, 268435455);
	NumericField realProperty15Income = new NumericField("fld_RealPropertyIncome_15", 65536, 268435455);
	NumericField realProperty15Gain = new NumericField("fld_RealPropertyGain_15", 65536, 268435455);

	/**
	 * Slot 16 ends the real property slots at call 388.
	 */
	TextField realProperty16Description = new TextField("fld_RealPropertyDescription_16", 80, 65536, 268435455);
	TextField realProperty16Country = new TextField("fld_RealPropertyCountry_16", 40, 65536, 268435455);
	NumericField realProperty16MaxCost = new NumericField("fld_RealPropertyMaxCost_16", 65536, 268435455);
	NumericField realProperty16Cost = new NumericField("fld_RealPropertyCost_16", 65536, 268435455);
	NumericField realProperty16Income = new NumericField("fld_RealPropertyIncome_16", 65536, 268435455);
	NumericField realProperty16Gain = new NumericField("fld_RealPropertyGain_16", 65536, 268435455);

	// Totals as entered, printed on the section's total row; not summed from the slots.
	NumericField realPropertyCostTotal = new NumericField("fld_RealPropertyCostTotal", 65536, 268435455);
	/**
	 * Unlike the funds, shares, debts, trusts and accounts totals, these keep the singular prefix,
	 * giving fld_RealPropertyIncomeTotal. A rule that makes every section word plural would build
	 * identifiers that no field carries. The three totals are calls 389 to 391.
	 */
	NumericField realPropertyIncomeTotal = new NumericField("fld_RealPropertyIncomeTotal", 65536, 268435455);
	NumericField realPropertyGainTotal = new NumericField("fld_RealPropertyGainTotal", 65536, 268435455);

	/**
	 * Section 6, other property outside Canada: sixteen slots, keyed by description.
	 */
	TextField otherProperty1Description = new TextField("fld_OtherPropertyDescription_1", 80, 65536, 268435455);
	/**
	 * Section 6 copies section 5 column for column and matches ForeignOtherPropertyRow's six
	 * fields in order: description, country code, maximum cost, cost, income and gain. Only the
	 * prefix differs, OtherProperty in identifiers.
	 */
	TextField otherProperty1Country = new TextField("fld_OtherPropertyCountry_1", 40, 65536, 268435455);
	NumericField otherProperty1MaxCost = new NumericField("fld_OtherPropertyMaxCost_1", 65536, 268435455);
	NumericField otherProperty1Cost = new NumericField("fld_OtherPropertyCost_1", 65536, 268435455);
	NumericField otherProperty1Income = new NumericField("fld_OtherPropertyIncome_1", 65536, 268435455);
	NumericField otherProperty1Gain = new NumericField("fld_OtherPropertyGain_1", 65536, 268435455);

	TextField otherProperty2Description = new TextField("fld_OtherPropertyDescription_2", 80, 65536, 268435455);
	TextField otherProperty2Country = new TextField("fld_OtherPropertyCountry_2", 40, 65536, 268435455);
	NumericField otherProperty2MaxCost = new NumericField("fld_OtherPropertyMaxCost_2", 65536, 268435455);
	NumericField otherProperty2Cost = new NumericField("fld_OtherPropertyCost_2", 65536, 268435455);
	NumericField otherProperty2Income = new NumericField("fld_OtherPropertyIncome_2", 65536, 268435455);
	NumericField otherProperty2Gain = new NumericField("fld_OtherPropertyGain_2", 65536, 268435455);

	TextField otherProperty3Description = new TextField("fld_OtherPropertyDescription_3", 80, 65536, 268435455);
	TextField otherProperty3Country = new TextField("fld_OtherPropertyCountry_3", 40, 65536, 268435455);
	NumericField otherProperty3MaxCost = new NumericField("fld_OtherPropertyMaxCost_3", 65536, 268435455);
	NumericField otherProperty3Cost = new NumericField("fld_OtherPropertyCost_3", 65536, 268435455);
	NumericField otherProperty3Income = new NumericField("fld_OtherPropertyIncome_3", 65536, 268435455);
	NumericField otherProperty3Gain = new NumericField("fld_OtherPropertyGain_3", 65536, 268435455);

	TextField otherProperty4Description = new TextField("fld_OtherPropertyDescription_4", 80, 65536, 268435455);
	TextField otherProperty4Country = new TextField("fld_OtherPropertyCountry_4", 40, 65536, 268435455);
	NumericField otherProperty4MaxCost = new NumericField("fld_OtherPropertyMaxCost_4", 65536, 268435455);
	NumericField otherProperty4Cost = new NumericField("fld_OtherPropertyCost_4", 65536, 268435455);
	NumericField otherProperty4Income = new NumericField("fld_OtherPropertyIncome_4", 65536, 268435455);
	NumericField otherProperty4Gain = new NumericField("fld_OtherPropertyGain_4", 65536, 268435455);

	/**
	 * Other property slot k takes calls 6k+386 to 6k+391, so slot 1 is calls 392 to 397 and slot 5
	 * is calls 416 to 421.
	 */
	TextField otherProperty5Description = new TextField("fld_OtherPropertyDescription_5", 80, 65536, 268435455);
	TextField otherProperty5Country = new TextField("fld_OtherPropertyCountry_5", 40, 65536, 268435455);
	NumericField otherProperty5MaxCost = new NumericField("fld_OtherPropertyMaxCost_5", 65536, 268435455);
	NumericField otherProperty5Cost = new NumericField("fld_OtherPropertyCost_5", 65536, 268435455);
	NumericField otherProperty5Income = new NumericField("fld_OtherPropertyIncome_5", 65536, 268435455);
	NumericField otherProperty5Gain = new NumericField("fld_OtherPropertyGain_5", 65536, 268435455);

	TextField otherProperty6Description = new TextField("fld_OtherPropertyDescription_6", 80, 65536, 268435455);
	TextField otherProperty6Country = new TextField("fld_OtherPropertyCountry_6", 40, 65536, 268435455);
	NumericField otherProperty6MaxCost = new NumericField("fld_OtherPropertyMaxCost_6", 65536, 268435455);
	NumericField otherProperty6Cost = new NumericField("fld_OtherPropertyCost_6", 65536, 268435455);
	NumericField otherProperty6Income = new NumericField("fld_OtherPropertyIncome_6", 65536, 268435455);
	NumericField otherProperty6Gain = new NumericField("fld_OtherPropertyGain_6", 65536, 268435455);

	TextField otherProperty7Description = new TextField("fld_OtherPropertyDescription_7", 80, 65536, 268435455);
	TextField otherProperty7Country = new TextField("fld_OtherPropertyCountry_7", 40, 65536, 268435455);
	NumericField otherProperty7MaxCost = new NumericField("fld_OtherPropertyMaxCost_7", 65536, 268435455);
	NumericField otherProperty7Cost = new NumericField("fld_OtherPropertyCost_7", 65536, 268435455);
	NumericField otherProperty7Income = new NumericField("fld_OtherPropertyIncome_7", 65536, 268435455);
	NumericField otherProperty7Gain = new NumericField("fld_OtherPropertyGain_7", 65536, 268435455);

	TextField otherProperty8Description = new TextField("fld_OtherPropertyDescription_8", 80, 65536, 268435455);
	TextField otherProperty8Country = new TextField("fld_OtherPropertyCountry_8", 40, 65536, 268435455);
	NumericField otherProperty8MaxCost = new NumericField("fld_OtherPropertyMaxCost_8", 65536, 268435455);
	NumericField otherProperty8Cost = new NumericField("fld_OtherPropertyCost_8", 65536, 268435455);
	NumericField otherProperty8Income = new NumericField("fld_OtherPropertyIncome_8", 65536, 268435455);
	NumericField otherProperty8Gain = new NumericField("fld_OtherPropertyGain_8", 65536, 268435455);

	TextField otherProperty9Description = new TextField("fld_OtherPropertyDescription_9", 80, 65536, 268435455);
	TextField otherProperty9Country = new TextField("fld_OtherPropertyCountry_9", 40, 65536, 268435455);
	NumericField otherProperty9MaxCost = new NumericField("fld_OtherPropertyMaxCost_9", 65536, 268435455);
	NumericField otherProperty9Cost = new NumericField("fld_OtherPropertyCost_9", 65536, 268435455);
	NumericField otherProperty9Income = new NumericField("fld_OtherPropertyIncome_9", 65536, 268435455);
	NumericField otherProperty9Gain = new NumericField("fld_OtherPropertyGain_9", 65536, 268435455);

	/**
	 * Slot 10 is calls 446 to 451; its description identifier is fld_OtherPropertyDescription_10.
	 */
	TextField otherProperty10Description = new TextField("fld_OtherPropertyDescription_10", 80, 65536, 268435455);
	TextField otherProperty10Country = new TextField("fld_OtherPropertyCountry_10", 40, 65536, 268435455);
	NumericField otherProperty10MaxCost = new NumericField("fld_OtherPropertyMaxCost_10", 65536, 268435455);
	NumericField otherProperty10Cost = new NumericField("fld_OtherPropertyCost_10", 65536, 268435455);
	NumericField otherProperty10Income = new NumericField("fld_OtherPropertyIncome_10", 65536, 268435455);
	NumericField otherProperty10Gain = new NumericField("fld_OtherPropertyGain_10", 65536, 268435455);

	TextField otherProperty11Description = new TextField("fld_OtherPropertyDescription_11", 80, 65536, 268435455);
	TextField otherProperty11Country = new TextField("fld_OtherPropertyCountry_11", 40, 65536, 268435455);
	NumericField otherProperty11MaxCost = new NumericField("fld_OtherPropertyMaxCost_11", 65536, 268435455);
	NumericField otherProperty11Cost = new NumericField("fld_OtherPropertyCost_11", 65536, 268435455);
	NumericField otherProperty11Income = new NumericField("fld_OtherPropertyIncome_11", 65536, 268435455);
	NumericField otherProperty11Gain = new NumericField("fld_OtherPropertyGain_11", 65536, 268435455);

	TextField otherProperty12Description = new TextField("fld_OtherPropertyDescription_12", 80, 65536, 268435455);
	TextField otherProperty12Country = new TextField("fld_OtherPropertyCountry_12", 40, 65536, 268435455);
	NumericField otherProperty12MaxCost = new NumericField("fld_OtherPropertyMaxCost_12", 65536, 268435455);
	NumericField otherProperty12Cost = new NumericField("fld_OtherPropertyCost_12", 65536, 268435455);
	NumericField otherProperty12Income = new NumericField("fld_OtherPropertyIncome_12", 65536, 268435455);
	NumericField otherProperty12Gain = new NumericField("fld_OtherPropertyGain_12", 65536, 268435455);

	TextField otherProperty13Description = new TextField("fld_OtherPropertyDescription_13", 80, 65536, 268435455);
	TextField otherProperty13Country = new TextField("fld_OtherPropertyCountry_13", 40, 65536, 268435455);
	NumericField otherProperty13MaxCost = new NumericField("fld_OtherPropertyMaxCost_13", 65536, 268435455);
	NumericField otherProperty13Cost = new NumericField("fld_OtherPropertyCost_13", 65536, 268435455);
	NumericField otherProperty13Income = new NumericField("fld_OtherPropertyIncome_13", 65536, 268435455);
	NumericField otherProperty13Gain = new NumericField("fld_OtherPropertyGain_13", 65536, 268435455);

	/**
	 * otherProperty14Income carries fld_OtherPropertyIncome_14. Like the other amount fields of
	 * the slot, it plays no part in deciding whether slot 14 is filled, which rests on
	 * otherProperty14Description.
	 */
	TextField otherProperty14Description = new TextField("fld_OtherPropertyDescription_14", 80, 65536, 268435455);
	TextField otherProperty14Country = new TextField("fld_OtherPropertyCountry_14", 40, 65536, 268435455);
	NumericField otherProperty14MaxCost = new NumericField("fld_OtherPropertyMaxCost_14", 65536, 268435455);
	NumericField otherProperty14Cost = new NumericField("fld_OtherPropertyCost_14", 65536, 268435455);
	NumericField otherProperty14Income = new NumericField("fld_OtherPropertyIncome_14", 65536, 268435455);
	NumericField otherProperty14Gain = new NumericField("fld_OtherPropertyGain_14", 65536, 268435455);

	TextField otherProperty15Description = new TextField("fld_OtherPropertyDescription_15", 80, 65536, 268435455);
	TextField otherProperty15Country = new TextField("fld_OtherPropertyCountry_15", 40, 65536, 268435455);
	NumericField otherProperty15MaxCost = new NumericField("fld_OtherPropertyMaxCost_15", 65536, 268435455);
	NumericField otherProperty15Cost = new NumericField("fld_OtherPropertyCost_15", 65536, 268435455);
	NumericField otherProperty15Income = new NumericField("fld_OtherPropertyIncome_15", 65536, 268435455);
	NumericField otherProperty15Gain = new NumericField("fld_OtherPropertyGain_15", 65536, 268435455);

	/**
	 * Slot 16 is calls 482 to 487, the last other property slot.
	 */
	TextField otherProperty16Description = new TextField("fld_OtherPropertyDescription_16", 80, 65536, 268435455);
	TextField otherProperty16Country = new TextField("fld_OtherPropertyCountry_16", 40, 65536, 268435455);
	NumericField otherProperty16MaxCost = new NumericField("fld_OtherPropertyMaxCost_16", 65536, 268435455);
	NumericField otherProperty16Cost = new NumericField("fld_OtherPropertyCost_16", 65536, 268435455);
	NumericField otherProperty16Income = new NumericField("fld_OtherPropertyIncome_16", 65536, 268435455);
	NumericField otherProperty16Gain = new NumericField("fld_OtherPropertyGain_16", 65536, 268435455);

	// Totals as entered, printed on the section's total row; not summed from the slots.
	NumericField otherPropertyCostTotal = new NumericField("fld_OtherPropertyCostTotal", 65536, 268435455);
	/**
	 * These totals also keep the singular prefix, as in fld_OtherPropertyIncomeTotal, and are
	 * calls 488 to 490; section 7 starts at call 491.
	 */
	NumericField otherPropertyIncomeTotal = new NumericField("fld_OtherPropertyIncomeTotal", 65536, 268435455);
	NumericField otherPropertyGainTotal = new NumericField("fld_OtherPropertyGainTotal", 65536, 268435455);

	/**
	 * Section 7, property held in an account with a Canadian dealer or trust company: eight
	 * slots, keyed by name; the values are fair market values.
	 */
	TextField account1Name = new TextField("fld_AccountName_1", 80, 65536, 268435455);
	/**
	 * Account slots hold fair market values, so their column words are MaxValue and Value where
	 * other sections use MaxCost and Cost. The six columns correspond in order to
	 * ForeignAccountRow's name, countryCode, maxFairMarketValue, fairMarketValue, income and gain.
	 */
	TextField account1Country = new TextField("fld_AccountCountry_1", 40, 65536, 268435455);
	NumericField account1MaxValue = new NumericField("fld_AccountMaxValue_1", 65536, 268435455);
	NumericField account1Value = new NumericField("fld_AccountValue_1", 65536, 268435455);
	NumericField account1Income = new NumericField("fld_AccountIncome_1", 65536, 268435455);
	NumericField account1Gain = new NumericField("fld_AccountGain_1", 65536, 268435455);

	TextField account2Name = new TextField("fld_AccountName_2", 80, 65536, 268435455);
	TextField account2Country = new TextField("fld_AccountCountry_2", 40, 65536, 268435455);
	NumericField account2MaxValue = new NumericField("fld_AccountMaxValue_2", 65536, 268435455);
	NumericField account2Value = new NumericField("fld_AccountValue_2", 65536, 268435455);
	NumericField account2Income = new NumericField("fld_AccountIncome_2", 65536, 268435455);
	NumericField account2Gain = new NumericField("fld_AccountGain_2", 65536, 268435455);

	/**
	 * account3Value carries fld_AccountValue_3. Account slot k takes calls 6k+485 to 6k+490, so
	 * slot 3 is calls 503 to 508.
	 */
	TextField account3Name = new TextField("fld_AccountName_3", 80, 65536, 268435455);
	TextField account3Country = new TextField("fld_AccountCountry_3", 40, 65536, 268435455);
	NumericField account3MaxValue = new NumericField("fld_AccountMaxValue_3", 65536, 268435455);
	NumericField account3Value = new NumericField("fld_AccountValue_3", 65536, 268435455);
	NumericField account3Income = new NumericField("fld_AccountIncome_3", 65536, 268435455);
	NumericField account3Gain = new NumericField("fld_AccountGain_3", 65536, 268435455);

	TextField account4Name = new TextField("fld_AccountName_4", 80, 65536, 268435455);
	TextField account4Country = new TextField("fld_AccountCountry_4", 40, 65536, 268435455);
	NumericField account4MaxValue = new NumericField("fld_AccountMaxValue_4", 65536, 268435455);
	NumericField account4Value = new NumericField("fld_AccountValue_4", 65536, 268435455);
	NumericField account4Income = new NumericField("fld_AccountIncome_4", 65536, 268435455);
	NumericField account4Gain = new NumericField("fld_AccountGain_4", 65536, 268435455);

	/**
	 * Slot 5 is calls 515 to 520. An account slot, like the other name-keyed slots, counts as
	 * filled only through its name field.
	 */
	TextField account5Name = new TextField("fld_AccountName_5", 80, 65536, 268435455);
	TextField account5Country = new TextField("fld_AccountCountry_5", 40, 65536, 268435455);
	NumericField account5MaxValue = new NumericField("fld_AccountMaxValue_5", 65536, 268435455);
	NumericField account5Value = new NumericField("fld_AccountValue_5", 65536, 268435455);
	NumericField account5Income = new NumericField("fld_AccountIncome_5", 65536, 268435455);
	NumericField account5Gain = new NumericField("fld_AccountGain_5", 65536, 268435455);

	TextField account6Name = new TextField("fld_AccountName_6", 80, 65536, 268435455);
	TextField account6Country = new TextField("fld_AccountCountry_6", 40, 65536, 268435455);
	NumericField account6MaxValue = new NumericField("fld_AccountMaxValue_6", 65536, 268435455);
	NumericField account6Value = new NumericField("fld_AccountValue_6", 65536, 268435455);
	NumericField account6Income = new NumericField("fld_AccountIncome_6", 65536, 268435455);
	NumericField account6Gain = new NumericField("fld_AccountGain_6", 65536, 268435455);

	TextField account7Name = new TextField("fld_AccountName_7", 80, 65536, 268435455);
	TextField account7Country = new TextField("fld_AccountCountry_7", 40, 65536, 268435455);
	NumericField account7MaxValue = new NumericField("fld_AccountMaxValue_7", 65536, 268435455);
	NumericField account7Value = new NumericField("fld_AccountValue_7", 65536, 268435455);
	NumericField account7Income = new NumericField("fld_AccountIncome_7", 65536, 268435455);
	NumericField account7Gain = new NumericField("fld_AccountGain_7", 65536, 268435455);

	/**
	 * Slot 8 is the last slot of the report, at calls 533 to 538.
	 */
	TextField account8Name = new TextField("fld_AccountName_8", 80, 65536, 268435455);
	TextField account8Country = new TextField("fld_AccountCountry_8", 40, 65536, 268435455);
	NumericField account8MaxValue = new NumericField("fld_AccountMaxValue_8", 65536, 268435455);
	NumericField account8Value = new NumericField("fld_AccountValue_8", 65536, 268435455);
	NumericField account8Income = new NumericField("fld_AccountIncome_8", 65536, 268435455);
	NumericField account8Gain = new NumericField("fld_AccountGain_8", 65536, 268435455);

	// Totals as entered, printed on the section's total row; not summed from the slots.
	NumericField accountsValueTotal = new NumericField("fld_AccountsValueTotal", 65536, 268435455);
	/**
	 * Account totals follow the slot words, covering value, income and gain, with no total for
	 * maximum value. The plural prefix gives fld_AccountsIncomeTotal, and accountsGainTotal, at
	 * call 541, is the last field registered.
	 */
	NumericField accountsIncomeTotal = new NumericField("fld_AccountsIncomeTotal", 65536, 268435455);
	NumericField accountsGainTotal = new NumericField("fld_AccountsGainTotal", 65536, 268435455);

	/**
	 * Java runs every field initializer above before this body, so each member already holds its
	 * object when it is added. The calls follow the declarations exactly: section by section in
	 * report order, slots in ascending order, and within a slot the declared column order.
	 */
	public ForeignPropertyData() {
		// Section 1, funds held outside Canada
		fields.add(fund1Name);
		// A member that is declared but never passed to add is not registered, since the
		// declarations themselves add nothing to fields. Every new slot therefore needs its block
		// of calls here as well as its declarations.
		fields.add(fund1Country);
		fields.add(fund1MaxHeld);
		fields.add(fund1YearEnd);
		fields.add(fund1Income);

		fields.add(fund2Name);
		fields.add(fund2Country);
		fields.add(fund2MaxHeld);
		fields.add(fund2YearEnd);
		fields.add(fund2Income);

		fields.add(fund3Name);
		fields.add(fund3Country);
		fields.add(fund3MaxHeld);
		fields.add(fund3YearEnd);
		fields.add(fund3Income);

		fields.add(fund4Name);
		fields.add(fund4Country);
		fields.add(fund4MaxHeld);
		fields.add(fund4YearEnd);
		fields.add(fund4Income);

		fields.add(fund5Name);
		fields.add(fund5Country);
		fields.add(fund5MaxHeld);
		fields.add(fund5YearEnd);
		fields.add(fund5Income);

		// Funds slot 6 is calls 26 to 30; the blocks stay five calls long through slot 16.
		fields.add(fund6Name);
		fields.add(fund6Country);
		fields.add(fund6MaxHeld);
		fields.add(fund6YearEnd);
		fields.add(fund6Income);

		fields.add(fund7Name);
		fields.add(fund7Country);
		fields.add(fund7MaxHeld);
		fields.add(fund7YearEnd);
		fields.add(fund7Income);

		fields.add(fund8Name);
		fields.add(fund8Country);
		fields.add(fund8MaxHeld);
		fields.add(fund8YearEnd);
		fields.add(fund8Income);

		fields.add(fund9Name);
		fields.add(fund9Country);
		fields.add(fund9MaxHeld);
		fields.add(fund9YearEnd);
		fields.add(fund9Income);

		fields.add(fund10Name);
		fields.add(fund10Country);
		fields.add(fund10MaxHeld);
		fields.add(fund10YearEnd);
		fields.add(fund10Income);

		fields.add(fund11Name);
		fields.add(fund11Country);
		fields.add(fund11MaxHeld);
		fields.add(fund11YearEnd);
		fields.add(fund11Income);

		fields.add(fund12Name);
		fields.add(fund12Country);
		fields.add(fund12MaxHeld);
		fields.add(fund12YearEnd);
		fields.add(fund12Income);

		fields.add(fund13Name);
		fields.add(fund13Country);
		fields.add(fund13MaxHeld);
		fields.add(fund13YearEnd);
		fields.add(fund13Income);

		fields.add(fund14Name);
		fields.add(fund14Country);
		fields.add(fund14MaxHeld);
		fields.add(fund14YearEnd);
		fields.add(fund14Income);

		fields.add(fund15Name);
		fields.add(fund15Country);
		fields.add(fund15MaxHeld);
		fields.add(fund15YearEnd);
		fields.add(fund15Income);

		fields.add(fund16Name);
		fields.add(fund16Country);
		fields.add(fund16MaxHeld);
		fields.add(fund16YearEnd);
		fields.add(fund16Income);

		// Totals are added after the last slot of their section and before the first slot of the
		// next, as calls 81 and 82 here.
		fields.add(fundsYearEndTotal);
		fields.add(fundsIncomeTotal);

		// Section 2, shares of non-resident corporations
		fields.add(share1Name);
		// Share blocks are six calls long because of the gain column; slot 1 is calls 83 to 88.
		fields.add(share1Country);
		fields.add(share1MaxCost);
		fields.add(share1Cost);
		fields.add(share1Income);
		fields.add(share1Gain);

		fields.add(share2Name);
		fields.add(share2Country);
		fields.add(share2MaxCost);
		fields.add(share2Cost);
		fields.add(share2Income);
		fields.add(share2Gain);

		fields.add(share3Name);
		fields.add(share3Country);
		fields.add(share3MaxCost);
		fields.add(share3Cost);
		fields.add(share3Income);
		fields.add(share3Gain);

		fields.add(share4Name);
		fields.add(share4Country);
		fields.add(share4MaxCost);
		fields.add(share4Cost);
		fields.add(share4Income);
		fields.add(share4Gain);

		fields.add(share5Name);
		fields.add(share5Country);
		fields.add(share5MaxCost);
		fields.add(share5Cost);
		fields.add(share5Income);
		fields.add(share5Gain);

		fields.add(share6Name);
		fields.add(share6Country);
		fields.add(share6MaxCost);
		fields.add(share6Cost);
		fields.add(share6Income);
		fields.add(share6Gain);

		fields.add(share7Name);
		fields.add(share7Country);
		fields.add(share7MaxCost);
		fields.add(share7Cost);
		fields.add(share7Income);
		fields.add(share7Gain);

		fields.add(share8Name);
		fields.add(share8Country);
		fields.add(share8MaxCost);
		fields.add(share8Cost);
		fields.add(share8Income);
		fields.add(share8Gain);

		// Share slot 9 is calls 131 to 136.
		fields.add(share9Name);
		fields.add(share9Country);
		fields.add(share9MaxCost);
		fields.add(share9Cost);
		fields.add(share9Income);
		fields.add(share9Gain);

		fields.add(share10Name);
		fields.add(share10Country);
		fields.add(share10MaxCost);
		fields.add(share10Cost);
		fields.add(share10Income);
		fields.add(share10Gain);

		fields.add(share11Name);
		fields.add(share11Country);
		fields.add(share11MaxCost);
		fields.add(share11Cost);
		fields.add(share11Income);
		fields.add(share11Gain);

		fields.add(share12Name);
		fields.add(share12Country);
		fields.add(share12MaxCost);
		fields.add(share12Cost);
		fields.add(share12Income);
		fields.add(share12Gain);

		fields.add(share13Name);
		fields.add(share13Country);
		fields.add(share13MaxCost);
		fields.add(share13Cost);
		fields.add(share13Income);
		fields.add(share13Gain);

		fields.add(share14Name);
		fields.add(share14Country);
		fields.add(share14MaxCost);
		fields.add(share14Cost);
		fields.add(share14Income);
		fields.add(share14Gain);

		fields.add(share15Name);
		fields.add(share15Country);
		fields.add(share15MaxCost);
		fields.add(share15Cost);
		fields.add(share15Income);
		fields.add(share15Gain);

		fields.add(share16Name);
		fields.add(share16Country);
		fields.add(share16MaxCost);
		fields.add(share16Cost);
		fields.add(share16Income);
		fields.add(share16Gain);

		// Share totals are calls 179 to 181.
		fields.add(sharesCostTotal);
		fields.add(sharesIncomeTotal);
		fields.add(sharesGainTotal);

		// Section 3, indebtedness owed by non-residents
		fields.add(debt1Description);
		// Debt blocks register the description first, the field that decides whether the slot is
		// filled; slot 1 is calls 182 to 187.
		fields.add(debt1Country);
		fields.add(debt1MaxCost);
		fields.add(debt1Cost);
		fields.add(debt1Income);
		fields.add(debt1Gain);

		fields.add(debt2Description);
		fields.add(debt2Country);
		fields.add(debt2MaxCost);
		fields.add(debt2Cost);
		fields.add(debt2Income);
		fields.add(debt2Gain);

		fields.add(debt3Description);
		fields.add(debt3Country);
		fields.add(debt3MaxCost);
		fields.add(debt3Cost);
		fields.add(debt3Income);
		fields.add(debt3Gain);

		fields.add(debt4Description);
		fields.add(debt4Country);
		fields.add(debt4MaxCost);
		fields.add(debt4Cost);
		fields.add(debt4Income);
		fields.add(debt4Gain);

		fields.add(debt5Description);
		fields.add(debt5Country);
		fields.add(debt5MaxCost);
		fields.add(debt5Cost);
		fields.add(debt5Income);
		fields.add(debt5Gain);

		fields.add(debt6Description);
		fields.add(debt6Country);
		fields.add(debt6MaxCost);
		fields.add(debt6Cost);
		fields.add(debt6Income);
		fields.add(debt6Gain);

		fields.add(debt7Description);
		fields.add(debt7Country);
		fields.add(debt7MaxCost);
		fields.add(debt7Cost);
		fields.add(debt7Income);
		fields.add(debt7Gain);

		// The last debt block, calls 224 to 229, is followed by the three debt totals.
		fields.add(debt8Description);
		fields.add(debt8Country);
		fields.add(debt8MaxCost);
		fields.add(debt8Cost);
		fields.add(debt8Income);
		fields.add(debt8Gain);

		fields.add(debtsCostTotal);
		fields.add(debtsIncomeTotal);
		fields.add(debtsGainTotal);

		// Section 4, interests in non-resident trusts
		fields.add(trust1Name);
		// Trust blocks are seven calls long because of the capital column; slot 1 is calls 233 to
		// 239.
		fields.add(trust1Country);
		fields.add(trust1MaxCost);
		fields.add(trust1Cost);
		fields.add(trust1Income);
		fields.add(trust1Capital);
		fields.add(trust1Gain);

		fields.add(trust2Name);
		fields.add(trust2Country);
		fields.add(trust2MaxCost);
		fields.add(trust2Cost);
		fields.add(trust2Income);
		fields.add(trust2Capital);
		fields.add(trust2Gain);

		fields.add(trust3Name);
		fields.add(trust3Country);
		fields.add(trust3MaxCost);
		fields.add(trust3Cost);
		fields.add(trust3Income);
		fields.add(trust3Capital);
		fields.add(trust3Gain);

		fields.add(trust4Name);
		fields.add(trust4Country);
		fields.add(trust4MaxCost);
		fields.add(trust4Cost);
		fields.add(trust4Income);
		fields.add(trust4Capital);
		fields.add(trust4Gain);

		fields.add(trust5Name);
		fields.add(trust5Country);
		fields.add(trust5MaxCost);
		fields.add(trust5Cost);
		fields.add(trust5Income);
		fields.add(trust5Capital);
		fields.add(trust5Gain);

		fields.add(trust6Name);
		fields.add(trust6Country);
		fields.add(trust6MaxCost);
		fields.add(trust6Cost);
		fields.add(trust6Income);
		fields.add(trust6Capital);
		fields.add(trust6Gain);

		fields.add(trust7Name);
		fields.add(trust7Country);
		fields.add(trust7MaxCost);
		fields.add(trust7Cost);
		fields.add(trust7Income);
		fields.add(trust7Capital);
		fields.add(trust7Gain);

		// Trust slot 8 is calls 282 to 288. Removing a trust declaration but not its add call here
		// fails to compile. Removing only the add call compiles, and leaves that field
		// unregistered.
		fields.add(trust8Name);
		fields.add(trust8Country);
		fields.add(trust8MaxCost);
		fields.add(trust8Cost);
		fields.add(trust8Income);
		fields.add(trust8Capital);
		fields.add(trust8Gain);

		// The four trust totals, calls 289 to 292, keep the slot column order, with capital third.
		fields.add(trustsCostTotal);
		fields.add(trustsIncomeTotal);
		fields.add(trustsCapitalTotal);
		fields.add(trustsGainTotal);

		// Section 5, real property outside Canada
		fields.add(realProperty1Description);
		// Real property blocks return to six calls; slot 1 is calls 293 to 298.
		fields.add(realProperty1Country);
		fields.add(realProperty1MaxCost);
		fields.add(realProperty1Cost);
		fields.add(realProperty1Income);
		fields.add(realProperty1Gain);

		fields.add(realProperty2Description);
		fields.add(realProperty2Country);
		fields.add(realProperty2MaxCost);
		fields.add(realProperty2Cost);
		fields.add(realProperty2Income);
		fields.add(realProperty2Gain);

		fields.add(realProperty3Description);
		fields.add(realProperty3Country);
		fields.add(realProperty3MaxCost);
		fields.add(realProperty3Cost);
		fields.add(realProperty3Income);
		fields.add(realProperty3Gain);

		fields.add(realProperty4Description);
		fields.add(realProperty4Country);
		fields.add(realProperty4MaxCost);
		fields.add(realProperty4Cost);
		fields.add(realProperty4Income);
		fields.add(realProperty4Gain);

		fields.add(realProperty5Description);
		fields.add(realProperty5Country);
		fields.add(realProperty5MaxCost);
		fields.add(realProperty5Cost);
		fields.add(realProperty5Income);
		fields.add(realProperty5Gain);

		fields.add(realProperty6Description);
		fields.add(realProperty6Country);
		fields.add(realProperty6MaxCost);
		fields.add(realProperty6Cost);
		fields.add(realProperty6Income);
		fields.add(realProperty6Gain);

		fields.add(realProperty7Description);
		fields.add(realProperty7Country);
		fields.add(realProperty7MaxCost);
		fields.add(realProperty7Cost);
		fields.add(realProperty7Income);
		fields.add(realProperty7Gain);

		fields.add(realProperty8Description);
		fields.add(realProperty8Country);
		fields.add(realProperty8MaxCost);
		fields.add(realProperty8Cost);
		fields.add(realProperty8Income);
		fields.add(realProperty8Gain);

		// Real property slot 9 is calls 341 to 346.
		fields.add(realProperty9Description);
		fields.add(realProperty9Country);
		fields.add(realProperty9MaxCost);
		fields.add(realProperty9Cost);
		fields.add(realProperty9Income);
		fields.add(realProperty9Gain);

		fields.add(realProperty10Description);
		fields.add(realProperty10Country);
		fields.add(realProperty10MaxCost);
		fields.add(realProperty10Cost);
		fields.add(realProperty10Income);
		fields.add(realProperty10Gain);

		fields.add(realProperty11Description);
		fields.add(realProperty11Country);
		fields.add(realProperty11MaxCost);
		fields.add(realProperty11Cost);
		fields.add(realProperty11Income);
		fields.add(realProperty11Gain);

		fields.add(realProperty12Description);
		fields.add(realProperty12Country);
		fields.add(realProperty12MaxCost);
		fields.add(realProperty12Cost);
		fields.add(realProperty12Income);
		fields.add(realProperty12Gain);

		fields.add(realProperty13Description);
		fields.add(realProperty13Country);
		fields.add(realProperty13MaxCost);
		fields.add(realProperty13Cost);
		fields.add(realProperty13Income);
		fields.add(realProperty13Gain);

		fields.add(realProperty14Description);
		fields.add(realProperty14Country);
		fields.add(realProperty14MaxCost);
		fields.add(realProperty14Cost);
		fields.add(realProperty14Income);
		fields.add(realProperty14Gain);

		fields.add(realProperty15Description);
		fields.add(realProperty15Country);
		fields.add(realProperty15MaxCost);
		fields.add(realProperty15Cost);
		fields.add(realProperty15Income);
		fields.add(realProperty15Gain);

		fields.add(realProperty16Description);
		fields.add(realProperty16Country);
		fields.add(realProperty16MaxCost);
		fields.add(realProperty16Cost);
		fields.add(realProperty16Income);
		fields.add(realProperty16Gain);

		// The real property totals are calls 389 to 391.
		fields.add(realPropertyCostTotal);
		fields.add(realPropertyIncomeTotal);
		fields.add(realPropertyGainTotal);

		// Section 6, other property outside Canada
		fields.add(otherProperty1Description);
		// Other property slot 1 is calls 392 to 397, six calls per block as in section 5.
		fields.add(otherProperty1Country);
		fields.add(otherProperty1MaxCost);
		fields.add(otherProperty1Cost);
		fields.add(otherProperty1Income);
		fields.add(otherProperty1Gain);

		fields.add(otherProperty2Description);
		fields.add(otherProperty2Country);
		fields.add(otherProperty2MaxCost);
		fields.add(otherProperty2Cost);
		fields.add(otherProperty2Income);
		fields.add(otherProperty2Gain);

		fields.add(otherProperty3Description);
		fields.add(otherProperty3Country);
		fields.add(otherProperty3MaxCost);
		fields.add(otherProperty3Cost);
		fields.add(otherProperty3Income);
		fields.add(otherProperty3Gain);

		fields.add(otherProperty4Description);
		fields.add(otherProperty4Country);
		fields.add(otherProperty4MaxCost);
		fields.add(otherProperty4Cost);
		fields.add(otherProperty4Income);
		fields.add(otherProperty4Gain);

		fields.add(otherProperty5Description);
		fields.add(otherProperty5Country);
		fields.add(otherProperty5MaxCost);
		fields.add(otherProperty5Cost);
		fields.add(otherProperty5Income);
		fields.add(otherProperty5Gain);

		fields.add(otherProperty6Description);
		fields.add(otherProperty6Country);
		fields.add(otherProperty6MaxCost);
		fields.add(otherProperty6Cost);
		fields.add(otherProperty6Income);
		fields.add(otherProperty6Gain);

		fields.add(otherProperty7Description);
		fields.add(otherProperty7Country);
		fields.add(otherProperty7MaxCost);
		fields.add(otherProperty7Cost);
		fields.add(otherProperty7Income);
		fields.add(otherProperty7Gain);

		fields.add(otherProperty8Description);
		fields.add(otherProperty8Country);
		fields.add(otherProperty8MaxCost);
		fields.add(otherProperty8Cost);
		fields.add(otherProperty8Income);
		fields.add(otherProperty8Gain);

		// Other property slot 9 is calls 440 to 445.
		fields.add(otherProperty9Description);
		fields.add(otherProperty9Country);
		fields.add(otherProperty9MaxCost);
		fields.add(otherProperty9Cost);
		fields.add(otherProperty9Income);
		fields.add(otherProperty9Gain);

		fields.add(otherProperty10Description);
		fields.add(otherProperty10Country);
		fields.add(otherProperty10MaxCost);
		fields.add(otherProperty10Cost);
		fields.add(otherProperty10Income);
		fields.add(otherProperty10Gain);

		fields.add(otherProperty11Description);
		fields.add(otherProperty11Country);
		fields.add(otherProperty11MaxCost);
		fields.add(otherProperty11Cost);
		fields.add(otherProperty11Income);
		fields.add(otherProperty11Gain);

		fields.add(otherProperty12Description);
		fields.add(otherProperty12Country);
		fields.add(otherProperty12MaxCost);
		fields.add(otherProperty12Cost);
		fields.add(otherProperty12Income);
		fields.add(otherProperty12Gain);

		fields.add(otherProperty13Description);
		fields.add(otherProperty13Country);
		fields.add(otherProperty13MaxCost);
		fields.add(otherProperty13Cost);
		fields.add(otherProperty13Income);
		fields.add(otherProperty13Gain);

		fields.add(otherProperty14Description);
		fields.add(otherProperty14Country);
		fields.add(otherProperty14MaxCost);
		fields.add(otherProperty14Cost);
		fields.add(otherProperty14Income);
		fields.add(otherProperty14Gain);

		fields.add(otherProperty15Description);
		fields.add(otherProperty15Country);
		fields.add(otherProperty15MaxCost);
		fields.add(otherProperty15Cost);
		fields.add(otherProperty15Income);
		fields.add(otherProperty15Gain);

		fields.add(otherProperty16Description);
		fields.add(otherProperty16Country);
		fields.add(otherProperty16MaxCost);
		fields.add(otherProperty16Cost);
		fields.add(otherProperty16Income);
		fields.add(otherProperty16Gain);

		// The other property totals are calls 488 to 490.
		fields.add(otherPropertyCostTotal);
		fields.add(otherPropertyIncomeTotal);
		fields.add(otherPropertyGainTotal);

		// Section 7, property held in an account with a Canadian dealer or trust company
		fields.add(account1Name);
		// Account slot 1 is calls 491 to 496, and its two value columns hold fair market values.
		fields.add(account1Country);
		fields.add(account1MaxValue);
		fields.add(account1Value);
		fields.add(account1Income);
		fields.add(account1Gain);

		fields.add(account2Name);
		fields.add(account2Country);
		fields.add(account2MaxValue);
		fields.add(account2Value);
		fields.add(account2Income);
		fields.add(account2Gain);

		fields.add(account3Name);
		fields.add(account3Country);
		fields.add(account3MaxValue);
		fields.add(account3Value);
		fields.add(account3Income);
		fields.add(account3Gain);

		fields.add(account4Name);
		fields.add(account4Country);
		fields.add(account4MaxValue);
		fields.add(account4Value);
		fields.add(account4Income);
		fields.add(account4Gain);

		fields.add(account5Name);
		fields.add(account5Country);
		fields.add(account5MaxValue);
		fields.add(account5Value);
		fields.add(account5Income);
		fields.add(account5Gain);

		fields.add(account6Name);
		fields.add(account6Country);
		fields.add(account6MaxValue);
		fields.add(account6Value);
		fields.add(account6Income);
		fields.add(account6Gain);

		fields.add(account7Name);
		fields.add(account7Country);
		fields.add(account7MaxValue);
		fields.add(account7Value);
		fields.add(account7Income);
		fields.add(account7Gain);

		// Account slot 8, calls 533 to 538, is the last slot block.
		fields.add(account8Name);
		fields.add(account8Country);
		fields.add(account8MaxValue);
		fields.add(account8Value);
		fields.add(account8Income);
		fields.add(account8Gain);

		// The account totals are calls 539 to 541, with no total for maximum value.
		fields.add(accountsValueTotal);
		fields.add(accountsIncomeTotal);
		// This is the 541st and last add call, from 82 + 99 + 51 + 60 + 99 + 99 + 51 across
		// sections 1 to 7.
		fields.add(accountsGainTotal);
	}
}
