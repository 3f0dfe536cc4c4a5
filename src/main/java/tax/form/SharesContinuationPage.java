/*
 * Draws a continuation page of share holdings into a PDF with the com.lowagie library, reading 55
 * numbered share slots from a ScheduleData object. writeSharesTable calls addAllShareRows, which
 * walks slots 1 to 55 in order. For each slot, addShareRow keeps it only when it has a corporation
 * name or a positive share count, and wraps its eight fields in a ShareRowWriter. When at least
 * one slot is kept, writeSharesTable opens a page and draws a heading, a two-line header and one
 * table row per kept slot, then closes the page. Throughout, the vertical position currentY is
 * carried from each drawing call into the next. The document, writer, content byte, fonts and page
 * settings go to PageBase; this class itself keeps only the data reference.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

public class SharesContinuationPage extends PageBase {

  /**
   * This is the source of every share slot read by addAllShareRows. It is final and set once in
   * the constructor, so each call to writeSharesTable reads the field objects of the same
   * ScheduleData instance, with whatever values they hold at that moment.
   */
  final ScheduleData data;

  public SharesContinuationPage(Document document, PdfWriter writer,
      PdfContentByte pcb, ScheduleData corpForm, BaseFont font,
      BaseFont boldFont, PageSettings ps) {
    // Everything except the schedule data is handed to PageBase. contentByte, font, boldFont and
    // settings, used in writeSharesTable, are not declared in this class, so they come from the
    // PageBase side of the hierarchy.
    super(document, writer, pcb, font, boldFont, ps);
    this.data = corpForm;
  }

  /**
   * Builds the list of qualifying rows first. With none, it returns before startPage, so no
   * page is added. Otherwise it writes a blank page, the title, the header and one table row per
   * qualifying slot, then finishes the page.
   */
  public void writeSharesTable() {
    // The static PdfTable setup runs before the row check, so it still happens on calls that
    // return without adding a page.
    PdfTable.init(contentByte, font, boldFont, settings);

    // The list is built fresh on every call, so repeated calls re-check all 55 slots against their
    // current values. Each ShareRowWriter holds the eight field objects of one kept slot.
    ArrayList<ShareRowWriter> shares = new ArrayList<ShareRowWriter>();
    // The list is filled in slot order 1 to 55 with non-qualifying slots skipped. For example,
    // with only slots 2 and 7 filled, rowCount is 2 and slot 7 is drawn as the second table row.
    addAllShareRows(shares);
    int rowCount = shares.size();
    // This early return stops an empty schedule from producing a page with only a heading and
    // header. Because rowCount comes from size() it is never negative, so this branch means zero
    // kept slots.
    if (rowCount <= 0)
      return;

    // The title is a level 1 heading, drawn bold.
    int headingLevel = 1;
    // The try block covers the whole page. If any drawing step throws, control jumps to the catch
    // below, finishPage is skipped and the page is left unfinished.
    try {
      // startPage and finishPage are each called once per call that gets past the empty check,
      // bracketing the heading, the header and every row.
      startPage();
      if (rowCount > 0) {
        drawHeading(headingLevel, 30, 10, "Part 1 - Shares (continued)");
        newLine();
        // Nine increasing values, from 30 to 575, go with eight labels on each header line, one
        // more value than there are labels. Adding a column means one more value here and one more
        // label in both h1 and h2.
        int[] columnEdges = { 30, 65, 230, 270, 330, 390, 450, 510, 575 };
        // The labels run in the same order as the eight fields given to each ShareRowWriter:
        // count, corporation name, class, acquisition date, disposition, cost base, outlay, gain
        // or loss.
        String[] h1 = { "No. of", "Name of Corporation", "Class of",
            "Date of", "Disposition", "Costbase", "Outlay", "Gain or" };
        // h2 continues h1 at the same index, so index 0 reads "No. of" over "Shares" and index 7
        // reads "Gain or" over "loss". Empty strings stand where a label has no second part.
        String[] h2 = { "Shares", "", "Shares", "acquisition", "", "", "",
            "loss" };
        Object[] header = new Object[2];
        header[0] = h1;
        header[1] = h2;
        // The table is created only after the heading and newLine have run, so it takes the
        // currentY value reached at that point.
        PdfTable table = new PdfTable(columnEdges, header, currentY, LINE_HEIGHT);

        // currentY is replaced by what drawHeader returns and later by each drawRow result, so
        // every step continues from the y position handed back by the one before it.
        currentY = table.drawHeader();
        newLine();
        // i indexes the filtered list, not the slot numbers, so i is 0 for the first kept slot
        // whatever its slot number in ScheduleData.
        for (int i = 0; i < rowCount; i++) {
          table.startRow(currentY);
          // writeTo fills the cells of one row and has to sit between startRow and drawRow.
          shares.get(i).writeTo(table);
          currentY = table.drawRow(0);
          newLine();
        }
        newLine();
      }
      // finishPage runs only after every row has been drawn without an exception.
      finishPage();
    } catch (Exception e) {
      // writeSharesTable declares no checked exceptions, so under Java's precise rethrow rule this
      // line compiles only while the try block throws none. Any runtime exception reaches the
      // caller unchanged.
      throw e;
    }

  }

  // a row is listed when it names a corporation or holds a positive share count
  private void addShareRow(ArrayList<ShareRowWriter> shares,
      NumericField shareCount, TextField corpName, TextField classOfShare,
      DateField acquisitionDate, NumericField disposition,
      NumericField costBase, NumericField outlay, NumericField gainOrLoss) {
    // A slot is kept when either test holds. An empty name with count 0 is dropped; an empty name
    // with count 5 is kept; a name with count 0 is kept; an empty name with a negative count is
    // dropped. Any non-empty text, even spaces, counts as a name, and so does a null from getText,
    // because "".equals(null) is false.
    if (!"".equals(corpName.getText()) || shareCount.getRawValue() > 0.0)
      shares.add(new ShareRowWriter(shareCount, corpName, classOfShare,
          acquisitionDate, disposition, costBase, outlay, gainOrLoss));
  }

  /**
   * Calls addShareRow once for each slot 1 to 55 of data, always in ascending order, and that
   * order becomes the row order of the table. A slot only appears if it has a call here.
   */
  private void addAllShareRows(ArrayList<ShareRowWriter> shares) {
    // Each call passes one slot's eight fields in the order of the addShareRow parameters. Mixing
    // slot numbers within one call would put fields of two slots into a single row.
    addShareRow(shares, this.data.shareCount1, this.data.shareCorpName1,
      this.data.shareClass1, this.data.shareAcquisitionDate1,
      this.data.shareDisposition1, this.data.shareCostBase1,
      this.data.shareOutlay1, this.data.shareGainOrLoss1);
    addShareRow(shares, this.data.shareCount2, this.data.shareCorpName2,
      this.data.shareClass2, this.data.shareAcquisitionDate2,
      this.data.shareDisposition2, this.data.shareCostBase2,
      this.data.shareOutlay2, this.data.shareGainOrLoss2);
    addShareRow(shares, this.data.shareCount3, this.data.shareCorpName3,
      this.data.shareClass3, this.data.shareAcquisitionDate3,
      this.data.shareDisposition3, this.data.shareCostBase3,
      this.data.shareOutlay3, this.data.shareGainOrLoss3);
    addShareRow(shares, this.data.shareCount4, this.data.shareCorpName4,
      this.data.shareClass4, this.data.shareAcquisitionDate4,
      this.data.shareDisposition4, this.data.shareCostBase4,
      this.data.shareOutlay4, this.data.shareGainOrLoss4);
    addShareRow(shares, this.data.shareCount5, this.data.shareCorpName5,
      this.data.shareClass5, this.data.shareAcquisitionDate5,
      this.data.shareDisposition5, this.data.shareCostBase5,
      this.data.shareOutlay5, this.data.shareGainOrLoss5);
    addShareRow(shares, this.data.shareCount6, this.data.shareCorpName6,
      this.data.shareClass6, this.data.shareAcquisitionDate6,
      this.data.shareDisposition6, this.data.shareCostBase6,
      this.data.shareOutlay6, this.data.shareGainOrLoss6);
    addShareRow(shares, this.data.shareCount7, this.data.shareCorpName7,
      this.data.shareClass7, this.data.shareAcquisitionDate7,
      this.data.shareDisposition7, this.data.shareCostBase7,
      this.data.shareOutlay7, this.data.shareGainOrLoss7);
    addShareRow(shares, this.data.shareCount8, this.data.shareCorpName8,
      this.data.shareClass8, this.data.shareAcquisitionDate8,
      this.data.shareDisposition8, this.data.shareCostBase8,
      this.data.shareOutlay8, this.data.shareGainOrLoss8);
    addShareRow(shares, this.data.shareCount9, this.data.shareCorpName9,
      this.data.shareClass9, this.data.shareAcquisitionDate9,
      this.data.shareDisposition9, this.data.shareCostBase9,
      this.data.shareOutlay9, this.data.shareGainOrLoss9);
    addShareRow(shares, this.data.shareCount10, this.data.shareCorpName10,
      this.data.shareClass10, this.data.shareAcquisitionDate10,
      this.data.shareDisposition10, this.data.shareCostBase10,
      this.data.shareOutlay10, this.data.shareGainOrLoss10);
    addShareRow(shares, this.data.shareCount11, this.data.shareCorpName11,
      this.data.shareClass11, this.data.shareAcquisitionDate11,
      this.data.shareDisposition11, this.data.shareCostBase11,
      this.data.shareOutlay11, this.data.shareGainOrLoss11);
    addShareRow(shares, this.data.shareCount12, this.data.shareCorpName12,
      this.data.shareClass12, this.data.shareAcquisitionDate12,
      this.data.shareDisposition12, this.data.shareCostBase12,
      this.data.shareOutlay12, this.data.shareGainOrLoss12);
    addShareRow(shares, this.data.shareCount13, this.data.shareCorpName13,
      this.data.shareClass13, this.data.shareAcquisitionDate13,
      this.data.shareDisposition13, this.data.shareCostBase13,
      this.data.shareOutlay13, this.data.shareGainOrLoss13);
    addShareRow(shares, this.data.shareCount14, this.data.shareCorpName14,
      this.data.shareClass14, this.data.shareAcquisitionDate14,
      this.data.shareDisposition14, this.data.shareCostBase14,
      this.data.shareOutlay14, this.data.shareGainOrLoss14);
    addShareRow(shares, this.data.shareCount15, this.data.shareCorpName15,
      this.data.shareClass15, this.data.shareAcquisitionDate15,
      this.data.shareDisposition15, this.data.shareCostBase15,
      this.data.shareOutlay15, this.data.shareGainOrLoss15);
    addShareRow(shares, this.data.shareCount16, this.data.shareCorpName16,
      this.data.shareClass16, this.data.shareAcquisitionDate16,
      this.data.shareDisposition16, this.data.shareCostBase16,
      this.data.shareOutlay16, this.data.shareGainOrLoss16);
    addShareRow(shares, this.data.shareCount17, this.data.shareCorpName17,
      this.data.shareClass17, this.data.shareAcquisitionDate17,
      this.data.shareDisposition17, this.data.shareCostBase17,
      this.data.shareOutlay17, this.data.shareGainOrLoss17);
    addShareRow(shares, this.data.shareCount18, this.data.shareCorpName18,
      this.data.shareClass18, this.data.shareAcquisitionDate18,
      this.data.shareDisposition18, this.data.shareCostBase18,
      this.data.shareOutlay18, this.data.shareGainOrLoss18);
    addShareRow(shares, this.data.shareCount19, this.data.shareCorpName19,
      this.data.shareClass19, this.data.shareAcquisitionDate19,
      this.data.shareDisposition19, this.data.shareCostBase19,
      this.data.shareOutlay19, this.data.shareGainOrLoss19);
    addShareRow(shares, this.data.shareCount20, this.data.shareCorpName20,
      this.data.shareClass20, this.data.shareAcquisitionDate20,
      this.data.shareDisposition20, this.data.shareCostBase20,
      this.data.shareOutlay20, this.data.shareGainOrLoss20);
    addShareRow(shares, this.data.shareCount21, this.data.shareCorpName21,
      this.data.shareClass21, this.data.shareAcquisitionDate21,
      this.data.shareDisposition21, this.data.shareCostBase21,
      this.data.shareOutlay21, this.data.shareGainOrLoss21);
    addShareRow(shares, this.data.shareCount22, this.data.shareCorpName22,
      this.data.shareClass22, this.data.shareAcquisitionDate22,
      this.data.shareDisposition22, this.data.shareCostBase22,
      this.data.shareOutlay22, this.data.shareGainOrLoss22);
    addShareRow(shares, this.data.shareCount23, this.data.shareCorpName23,
      this.data.shareClass23, this.data.shareAcquisitionDate23,
      this.data.shareDisposition23, this.data.shareCostBase23,
      this.data.shareOutlay23, this.data.shareGainOrLoss23);
    addShareRow(shares, this.data.shareCount24, this.data.shareCorpName24,
      this.data.shareClass24, this.data.shareAcquisitionDate24,
      this.data.shareDisposition24, this.data.shareCostBase24,
      this.data.shareOutlay24, this.data.shareGainOrLoss24);
    addShareRow(shares, this.data.shareCount25, this.data.shareCorpName25,
      this.data.shareClass25, this.data.shareAcquisitionDate25,
      this.data.shareDisposition25, this.data.shareCostBase25,
      this.data.shareOutlay25, this.data.shareGainOrLoss25);
    addShareRow(shares, this.data.shareCount26, this.data.shareCorpName26,
      this.data.shareClass26, this.data.shareAcquisitionDate26,
      this.data.shareDisposition26, this.data.shareCostBase26,
      this.data.shareOutlay26, this.data.shareGainOrLoss26);
    addShareRow(shares, this.data.shareCount27, this.data.shareCorpName27,
      this.data.shareClass27, this.data.shareAcquisitionDate27,
      this.data.shareDisposition27, this.data.shareCostBase27,
      this.data.shareOutlay27, this.data.shareGainOrLoss27);
    addShareRow(shares, this.data.shareCount28, this.data.shareCorpName28,
      this.data.shareClass28, this.data.shareAcquisitionDate28,
      this.data.shareDisposition28, this.data.shareCostBase28,
      this.data.shareOutlay28, this.data.shareGainOrLoss28);
    addShareRow(shares, this.data.shareCount29, this.data.shareCorpName29,
      this.data.shareClass29, this.data.shareAcquisitionDate29,
      this.data.shareDisposition29, this.data.shareCostBase29,
      this.data.shareOutlay29, this.data.shareGainOrLoss29);
    addShareRow(shares, this.data.shareCount30, this.data.shareCorpName30,
      this.data.shareClass30, this.data.shareAcquisitionDate30,
      this.data.shareDisposition30, this.data.shareCostBase30,
      this.data.shareOutlay30, this.data.shareGainOrLoss30);
    addShareRow(shares, this.data.shareCount31, this.data.shareCorpName31,
      this.data.shareClass31, this.data.shareAcquisitionDate31,
      this.data.shareDisposition31, this.data.shareCostBase31,
      this.data.shareOutlay31, this.data.shareGainOrLoss31);
    addShareRow(shares, this.data.shareCount32, this.data.shareCorpName32,
      this.data.shareClass32, this.data.shareAcquisitionDate32,
      this.data.shareDisposition32, this.data.shareCostBase32,
      this.data.shareOutlay32, this.data.shareGainOrLoss32);
    addShareRow(shares, this.data.shareCount33, this.data.shareCorpName33,
      this.data.shareClass33, this.data.shareAcquisitionDate33,
      this.data.shareDisposition33, this.data.shareCostBase33,
      this.data.shareOutlay33, this.data.shareGainOrLoss33);
    addShareRow(shares, this.data.shareCount34, this.data.shareCorpName34,
      this.data.shareClass34, this.data.shareAcquisitionDate34,
      this.data.shareDisposition34, this.data.shareCostBase34,
      this.data.shareOutlay34, this.data.shareGainOrLoss34);
    addShareRow(shares, this.data.shareCount35, this.data.shareCorpName35,
      this.data.shareClass35, this.data.shareAcquisitionDate35,
      this.data.shareDisposition35, this.data.shareCostBase35,
      this.data.shareOutlay35, this.data.shareGainOrLoss35);
    addShareRow(shares, this.data.shareCount36, this.data.shareCorpName36,
      this.data.shareClass36, this.data.shareAcquisitionDate36,
      this.data.shareDisposition36, this.data.shareCostBase36,
      this.data.shareOutlay36, this.data.shareGainOrLoss36);
    addShareRow(shares, this.data.shareCount37, this.data.shareCorpName37,
      this.data.shareClass37, this.data.shareAcquisitionDate37,
      this.data.shareDisposition37, this.data.shareCostBase37,
      this.data.shareOutlay37, this.data.shareGainOrLoss37);
    addShareRow(shares, this.data.shareCount38, this.data.shareCorpName38,
      this.data.shareClass38, this.data.shareAcquisitionDate38,
      this.data.shareDisposition38, this.data.shareCostBase38,
      this.data.shareOutlay38, this.data.shareGainOrLoss38);
    addShareRow(shares, this.data.shareCount39, this.data.shareCorpName39,
      this.data.shareClass39, this.data.shareAcquisitionDate39,
      this.data.shareDisposition39, this.data.shareCostBase39,
      this.data.shareOutlay39, this.data.shareGainOrLoss39);
    addShareRow(shares, this.data.shareCount40, this.data.shareCorpName40,
      this.data.shareClass40, this.data.shareAcquisitionDate40,
      this.data.shareDisposition40, this.data.shareCostBase40,
      this.data.shareOutlay40, this.data.shareGainOrLoss40);
    addShareRow(shares, this.data.shareCount41, this.data.shareCorpName41,
      this.data.shareClass41, this.data.shareAcquisitionDate41,
      this.data.shareDisposition41, this.data.shareCostBase41,
      this.data.shareOutlay41, this.data.shareGainOrLoss41);
    addShareRow(shares, this.data.shareCount42, this.data.shareCorpName42,
      this.data.shareClass42, this.data.shareAcquisitionDate42,
      this.data.shareDisposition42, this.data.shareCostBase42,
      this.data.shareOutlay42, this.data.shareGainOrLoss42);
    addShareRow(shares, this.data.shareCount43, this.data.shareCorpName43,
      this.data.shareClass43, this.data.shareAcquisitionDate43,
      this.data.shareDisposition43, this.data.shareCostBase43,
      this.data.shareOutlay43, this.data.shareGainOrLoss43);
    addShareRow(shares, this.data.shareCount44, this.data.shareCorpName44,
      this.data.shareClass44, this.data.shareAcquisitionDate44,
      this.data.shareDisposition44, this.data.shareCostBase44,
      this.data.shareOutlay44, this.data.shareGainOrLoss44);
    addShareRow(shares, this.data.shareCount45, this.data.shareCorpName45,
      this.data.shareClass45, this.data.shareAcquisitionDate45,
      this.data.shareDisposition45, this.data.shareCostBase45,
      this.data.shareOutlay45, this.data.shareGainOrLoss45);
    addShareRow(shares, this.data.shareCount46, this.data.shareCorpName46,
      this.data.shareClass46, this.data.shareAcquisitionDate46,
      this.data.shareDisposition46, this.data.shareCostBase46,
      this.data.shareOutlay46, this.data.shareGainOrLoss46);
    addShareRow(shares, this.data.shareCount47, this.data.shareCorpName47,
      this.data.shareClass47, this.data.shareAcquisitionDate47,
      this.data.shareDisposition47, this.data.shareCostBase47,
      this.data.shareOutlay47, this.data.shareGainOrLoss47);
    addShareRow(shares, this.data.shareCount48, this.data.shareCorpName48,
      this.data.shareClass48, this.data.shareAcquisitionDate48,
      this.data.shareDisposition48, this.data.shareCostBase48,
      this.data.shareOutlay48, this.data.shareGainOrLoss48);
    addShareRow(shares, this.data.shareCount49, this.data.shareCorpName49,
      this.data.shareClass49, this.data.shareAcquisitionDate49,
      this.data.shareDisposition49, this.data.shareCostBase49,
      this.data.shareOutlay49, this.data.shareGainOrLoss49);
    // Slot 55 is the last one this method reads.
    addShareRow(shares, this.data.shareCount50, this.data.shareCorpName50,
      this.data.shareClass50, this.data.shareAcquisitionDate50,
      this.data.shareDisposition50, this.data.shareCostBase50,
      this.data.shareOutlay50, this.data.shareGainOrLoss50);
    addShareRow(shares, this.data.shareCount51, this.data.shareCorpName51,
      this.data.shareClass51, this.data.shareAcquisitionDate51,
      this.data.shareDisposition51, this.data.shareCostBase51,
      this.data.shareOutlay51, this.data.shareGainOrLoss51);
    addShareRow(shares, this.data.shareCount52, this.data.shareCorpName52,
      this.data.shareClass52, this.data.shareAcquisitionDate52,
      this.data.shareDisposition52, this.data.shareCostBase52,
      this.data.shareOutlay52, this.data.shareGainOrLoss52);
    addShareRow(shares, this.data.shareCount53, this.data.shareCorpName53,
      this.data.shareClass53, this.data.shareAcquisitionDate53,
      this.data.shareDisposition53, this.data.shareCostBase53,
      this.data.shareOutlay53, this.data.shareGainOrLoss53);
    addShareRow(shares, this.data.shareCount54, this.data.shareCorpName54,
      this.data.shareClass54, this.data.shareAcquisitionDate54,
      this.data.shareDisposition54, this.data.shareCostBase54,
      this.data.shareOutlay54, this.data.shareGainOrLoss54);
    addShareRow(shares, this.data.shareCount55, this.data.shareCorpName55,
      this.data.shareClass55, this.data.shareAcquisitionDate55,
      this.data.shareDisposition55, this.data.shareCostBase55,
      this.data.shareOutlay55, this.data.shareGainOrLoss55);

  }

}
