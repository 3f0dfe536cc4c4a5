/*
 * Lays the fields of a ReportSection onto PDF pages through the com.lowagie PDF library.
 * renderPage picks the work by form page number. For page 1, renderFieldPages gathers header,
 * body, summary, totals and footer fields into local vectors, gets a page count from countPages,
 * and draws one PDF page per count. For page 2, renderSummaryPage draws a single page. Every page
 * follows the same call order on the shared PdfContentByte: preparePage, beginText, the draw
 * calls, endText, then endPage. renderTextBlock is separate and hands off to fillSelectedPages
 * only when the section's text block code is not blank.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.IOException;
import java.util.Vector;

///////////////////////////////////////////////////////////////////////////////
//
// Class: PdfFormRenderer
//
// Description:
//      Renders the field data of a report section onto the pages of a pdf
// report.
//
class PdfFormRenderer extends TableLayoutBase {
   
   // lines per pages for each part of the form.
   final static private int ROWS_PER_BLOCK_A = 39;
   /**
    * The summary block uses the same 39 rows as the body block. countPages divides the summary
    * line count by this value, and renderFieldPages passes it to the summary drawFieldBlock call.
    * With 79 lines, (79 + 38) / 39 = 117 / 39 = 3 pages.
    */
   final static private int ROWS_PER_BLOCK_B = 39;
   /**
    * Rows for the totals block. If the totals came to 8 lines, (8 + 14) / 15 = 22 / 15 = 1 page; a
    * 16th line raises it to (16 + 14) / 15 = 2.
    */
   final static private int ROWS_PER_BLOCK_C = 15;
   /**
    * Rows for the footer block. Twelve lines give (12 + 12) / 13 = 1 page, and 14 lines give (14 +
    * 12) / 13 = 2.
    */
   final static private int ROWS_PER_BLOCK_D = 13;
   
   /**
    * Appends three header fields, in a fixed order, to the caller's vector. countPages is never
    * given this vector, so the header cannot raise the page count, and renderFieldPages draws the
    * same header vector on each PDF page.
    */
   private static void collectHeaderFields(ReportSection report, 
                                           Vector fieldsToBePrinted) {
      // The order of the adds is the order of the vector handed to drawFieldGroup.
      fieldsToBePrinted.add(report.headerField1);
      fieldsToBePrinted.add(report.headerField2);
      fieldsToBePrinted.add(report.headerField3);
   }
   
   
   /**
    * Fills the first vector with bodyField1 through bodyField232 in ascending order and puts the
    * single indentedBodyField into the second. Both vectors belong to the caller and are only
    * appended to, never cleared, so calling this twice with the same vectors doubles their
    * contents and the line count countPages sees.
    */
   private static void collectBodyFields(ReportSection report, 
                                         Vector linesToBeCollected, 
                                         Vector linesToBeIndented) {
      // Vector index i holds bodyField(i+1). Inserting or removing an add here shifts every later
      // field's position in the vector passed to countLines and to drawFieldBlock.
      linesToBeCollected.add(report.bodyField1);
      linesToBeCollected.add(report.bodyField2);
      linesToBeCollected.add(report.bodyField3);
      linesToBeCollected.add(report.bodyField4);
      linesToBeCollected.add(report.bodyField5);
      linesToBeCollected.add(report.bodyField6);
      linesToBeCollected.add(report.bodyField7);
      linesToBeCollected.add(report.bodyField8);
      linesToBeCollected.add(report.bodyField9);
      linesToBeCollected.add(report.bodyField10);
      linesToBeCollected.add(report.bodyField11);
      linesToBeCollected.add(report.bodyField12);
      linesToBeCollected.add(report.bodyField13);
      linesToBeCollected.add(report.bodyField14);
      linesToBeCollected.add(report.bodyField15);
      linesToBeCollected.add(report.bodyField16);
      linesToBeCollected.add(report.bodyField17);
      linesToBeCollected.add(report.bodyField18);
      linesToBeCollected.add(report.bodyField19);
      linesToBeCollected.add(report.bodyField20);
      linesToBeCollected.add(report.bodyField21);
      linesToBeCollected.add(report.bodyField22);
      linesToBeCollected.add(report.bodyField23);
      linesToBeCollected.add(report.bodyField24);
      linesToBeCollected.add(report.bodyField25);
      linesToBeCollected.add(report.bodyField26);
      linesToBeCollected.add(report.bodyField27);
      linesToBeCollected.add(report.bodyField28);
      linesToBeCollected.add(report.bodyField29);
      linesToBeCollected.add(report.bodyField30);
      linesToBeCollected.add(report.bodyField31);
      linesToBeCollected.add(report.bodyField32);
      linesToBeCollected.add(report.bodyField33);
      linesToBeCollected.add(report.bodyField34);
      linesToBeCollected.add(report.bodyField35);
      linesToBeCollected.add(report.bodyField36);
      linesToBeCollected.add(report.bodyField37);
      linesToBeCollected.add(report.bodyField38);
      linesToBeCollected.add(report.bodyField39);
      linesToBeCollected.add(report.bodyField40);
      linesToBeCollected.add(report.bodyField41);
      linesToBeCollected.add(report.bodyField42);
      linesToBeCollected.add(report.bodyField43);
      linesToBeCollected.add(report.bodyField44);
      linesToBeCollected.add(report.bodyField45);
      linesToBeCollected.add(report.bodyField46);
      linesToBeCollected.add(report.bodyField47);
      linesToBeCollected.add(report.bodyField48);
      linesToBeCollected.add(report.bodyField49);
      linesToBeCollected.add(report.bodyField50);
      linesToBeCollected.add(report.bodyField51);
      linesToBeCollected.add(report.bodyField52);
      linesToBeCollected.add(report.bodyField53);
      linesToBeCollected.add(report.bodyField54);
      linesToBeCollected.add(report.bodyField55);
      linesToBeCollected.add(report.bodyField56);
      linesToBeCollected.add(report.bodyField57);
      linesToBeCollected.add(report.bodyField58);
      linesToBeCollected.add(report.bodyField59);
      linesToBeCollected.add(report.bodyField60);
      linesToBeCollected.add(report.bodyField61);
      linesToBeCollected.add(report.bodyField62);
      linesToBeCollected.add(report.bodyField63);
      linesToBeCollected.add(report.bodyField64);
      linesToBeCollected.add(report.bodyField65);
      linesToBeCollected.add(report.bodyField66);
      linesToBeCollected.add(report.bodyField67);
      linesToBeCollected.add(report.bodyField68);
      linesToBeCollected.add(report.bodyField69);
      linesToBeCollected.add(report.bodyField70);
      linesToBeCollected.add(report.bodyField71);
      linesToBeCollected.add(report.bodyField72);
      linesToBeCollected.add(report.bodyField73);
      linesToBeCollected.add(report.bodyField74);
      linesToBeCollected.add(report.bodyField75);
      linesToBeCollected.add(report.bodyField76);
      linesToBeCollected.add(report.bodyField77);
      linesToBeCollected.add(report.bodyField78);
      linesToBeCollected.add(report.bodyField79);
      linesToBeCollected.add(report.bodyField80);
      linesToBeCollected.add(report.bodyField81);
      linesToBeCollected.add(report.bodyField82);
      linesToBeCollected.add(report.bodyField83);
      linesToBeCollected.add(report.bodyField84);
      linesToBeCollected.add(report.bodyField85);
      linesToBeCollected.add(report.bodyField86);
      linesToBeCollected.add(report.bodyField87);
      linesToBeCollected.add(report.bodyField88);
      linesToBeCollected.add(report.bodyField89);
      linesToBeCollected.add(report.bodyField90);
      linesToBeCollected.add(report.bodyField91);
      linesToBeCollected.add(report.bodyField92);
      linesToBeCollected.add(report.bodyField93);
      linesToBeCollected.add(report.bodyField94);
      linesToBeCollected.add(report.bodyField95);
      linesToBeCollected.add(report.bodyField96);
      linesToBeCollected.add(report.bodyField97);
      linesToBeCollected.add(report.bodyField98);
      linesToBeCollected.add(report.bodyField99);
      linesToBeCollected.add(report.bodyField100);
      linesToBeCollected.add(report.bodyField101);
      linesToBeCollected.add(report.bodyField102);
      linesToBeCollected.add(report.bodyField103);
      linesToBeCollected.add(report.bodyField104);
      linesToBeCollected.add(report.bodyField105);
      linesToBeCollected.add(report.bodyField106);
      linesToBeCollected.add(report.bodyField107);
      linesToBeCollected.add(report.bodyField108);
      linesToBeCollected.add(report.bodyField109);
      linesToBeCollected.add(report.bodyField110);
      linesToBeCollected.add(report.bodyField111);
      linesToBeCollected.add(report.bodyField112);
      linesToBeCollected.add(report.bodyField113);
      linesToBeCollected.add(report.bodyField114);
      linesToBeCollected.add(report.bodyField115);
      linesToBeCollected.add(report.bodyField116);
      linesToBeCollected.add(report.bodyField117);
      linesToBeCollected.add(report.bodyField118);
      linesToBeCollected.add(report.bodyField119);
      linesToBeCollected.add(report.bodyField120);
      linesToBeCollected.add(report.bodyField121);
      linesToBeCollected.add(report.bodyField122);
      linesToBeCollected.add(report.bodyField123);
      linesToBeCollected.add(report.bodyField124);
      linesToBeCollected.add(report.bodyField125);
      linesToBeCollected.add(report.bodyField126);
      linesToBeCollected.add(report.bodyField127);
      linesToBeCollected.add(report.bodyField128);
      linesToBeCollected.add(report.bodyField129);
      linesToBeCollected.add(report.bodyField130);
      linesToBeCollected.add(report.bodyField131);
      linesToBeCollected.add(report.bodyField132);
      linesToBeCollected.add(report.bodyField133);
      linesToBeCollected.add(report.bodyField134);
      linesToBeCollected.add(report.bodyField135);
      linesToBeCollected.add(report.bodyField136);
      linesToBeCollected.add(report.bodyField137);
      linesToBeCollected.add(report.bodyField138);
      linesToBeCollected.add(report.bodyField139);
      linesToBeCollected.add(report.bodyField140);
      linesToBeCollected.add(report.bodyField141);
      linesToBeCollected.add(report.bodyField142);
      linesToBeCollected.add(report.bodyField143);
      linesToBeCollected.add(report.bodyField144);
      linesToBeCollected.add(report.bodyField145);
      linesToBeCollected.add(report.bodyField146);
      linesToBeCollected.add(report.bodyField147);
      linesToBeCollected.add(report.bodyField148);
      linesToBeCollected.add(report.bodyField149);
      linesToBeCollected.add(report.bodyField150);
      linesToBeCollected.add(report.bodyField151);
      linesToBeCollected.add(report.bodyField152);
      linesToBeCollected.add(report.bodyField153);
      linesToBeCollected.add(report.bodyField154);
      linesToBeCollected.add(report.bodyField155);
      linesToBeCollected.add(report.bodyField156);
      linesToBeCollected.add(report.bodyField157);
      linesToBeCollected.add(report.bodyField158);
      linesToBeCollected.add(report.bodyField159);
      linesToBeCollected.add(report.bodyField160);
      linesToBeCollected.add(report.bodyField161);
      linesToBeCollected.add(report.bodyField162);
      linesToBeCollected.add(report.bodyField163);
      linesToBeCollected.add(report.bodyField164);
      linesToBeCollected.add(report.bodyField165);
      linesToBeCollected.add(report.bodyField166);
      linesToBeCollected.add(report.bodyField167);
      linesToBeCollected.add(report.bodyField168);
      linesToBeCollected.add(report.bodyField169);
      linesToBeCollected.add(report.bodyField170);
      linesToBeCollected.add(report.bodyField171);
      linesToBeCollected.add(report.bodyField172);
      linesToBeCollected.add(report.bodyField173);
      linesToBeCollected.add(report.bodyField174);
      linesToBeCollected.add(report.bodyField175);
      linesToBeCollected.add(report.bodyField176);
      linesToBeCollected.add(report.bodyField177);
      linesToBeCollected.add(report.bodyField178);
      linesToBeCollected.add(report.bodyField179);
      linesToBeCollected.add(report.bodyField180);
      linesToBeCollected.add(report.bodyField181);
      linesToBeCollected.add(report.bodyField182);
      linesToBeCollected.add(report.bodyField183);
      linesToBeCollected.add(report.bodyField184);
      linesToBeCollected.add(report.bodyField185);
      linesToBeCollected.add(report.bodyField186);
      linesToBeCollected.add(report.bodyField187);
      linesToBeCollected.add(report.bodyField188);
      linesToBeCollected.add(report.bodyField189);
      linesToBeCollected.add(report.bodyField190);
      linesToBeCollected.add(report.bodyField191);
      linesToBeCollected.add(report.bodyField192);
      linesToBeCollected.add(report.bodyField193);
      linesToBeCollected.add(report.bodyField194);
      linesToBeCollected.add(report.bodyField195);
      linesToBeCollected.add(report.bodyField196);
      linesToBeCollected.add(report.bodyField197);
      linesToBeCollected.add(report.bodyField198);
      linesToBeCollected.add(report.bodyField199);
      linesToBeCollected.add(report.bodyField200);
      linesToBeCollected.add(report.bodyField201);
      linesToBeCollected.add(report.bodyField202);
      linesToBeCollected.add(report.bodyField203);
      linesToBeCollected.add(report.bodyField204);
      linesToBeCollected.add(report.bodyField205);
      linesToBeCollected.add(report.bodyField206);
      linesToBeCollected.add(report.bodyField207);
      linesToBeCollected.add(report.bodyField208);
      linesToBeCollected.add(report.bodyField209);
      linesToBeCollected.add(report.bodyField210);
      linesToBeCollected.add(report.bodyField211);
      linesToBeCollected.add(report.bodyField212);
      linesToBeCollected.add(report.bodyField213);
      linesToBeCollected.add(report.bodyField214);
      linesToBeCollected.add(report.bodyField215);
      linesToBeCollected.add(report.bodyField216);
      linesToBeCollected.add(report.bodyField217);
      linesToBeCollected.add(report.bodyField218);
      linesToBeCollected.add(report.bodyField219);
      linesToBeCollected.add(report.bodyField220);
      linesToBeCollected.add(report.bodyField221);
      linesToBeCollected.add(report.bodyField222);
      linesToBeCollected.add(report.bodyField223);
      linesToBeCollected.add(report.bodyField224);
      linesToBeCollected.add(report.bodyField225);
      linesToBeCollected.add(report.bodyField226);
      linesToBeCollected.add(report.bodyField227);
      linesToBeCollected.add(report.bodyField228);
      linesToBeCollected.add(report.bodyField229);
      linesToBeCollected.add(report.bodyField230);
      linesToBeCollected.add(report.bodyField231);
      linesToBeCollected.add(report.bodyField232);
      // The indented vector gets exactly one element, kept apart from the 232 regular lines.
      // countPages is given only the regular body vector, so this field never changes the page
      // count.
      linesToBeIndented.add(report.indentedBodyField);
   }
   
   
   /**
    * Same pattern as collectBodyFields: summaryField1 to summaryField79 go in order into the first
    * vector, and one indented field goes into the second, both appended to whatever the caller's
    * vectors already hold.
    */
   private static void collectSummaryFields(ReportSection report, 
                                            Vector fieldsToBeCollected,
                                            Vector fieldsToBeIndented) {
      // Seventy-nine entries are set against ROWS_PER_BLOCK_B of 39. If countLines reported one
      // line per entry, the summary alone would need 3 pages, fewer than the body's 6 under the
      // same assumption.
      fieldsToBeCollected.add(report.summaryField1);
      fieldsToBeCollected.add(report.summaryField2);
      fieldsToBeCollected.add(report.summaryField3);
      fieldsToBeCollected.add(report.summaryField4);
      fieldsToBeCollected.add(report.summaryField5);
      fieldsToBeCollected.add(report.summaryField6);
      fieldsToBeCollected.add(report.summaryField7);
      fieldsToBeCollected.add(report.summaryField8);
      fieldsToBeCollected.add(report.summaryField9);
      fieldsToBeCollected.add(report.summaryField10);
      fieldsToBeCollected.add(report.summaryField11);
      fieldsToBeCollected.add(report.summaryField12);
      fieldsToBeCollected.add(report.summaryField13);
      fieldsToBeCollected.add(report.summaryField14);
      fieldsToBeCollected.add(report.summaryField15);
      fieldsToBeCollected.add(report.summaryField16);
      fieldsToBeCollected.add(report.summaryField17);
      fieldsToBeCollected.add(report.summaryField18);
      fieldsToBeCollected.add(report.summaryField19);
      fieldsToBeCollected.add(report.summaryField20);
      fieldsToBeCollected.add(report.summaryField21);
      fieldsToBeCollected.add(report.summaryField22);
      fieldsToBeCollected.add(report.summaryField23);
      fieldsToBeCollected.add(report.summaryField24);
      fieldsToBeCollected.add(report.summaryField25);
      fieldsToBeCollected.add(report.summaryField26);
      fieldsToBeCollected.add(report.summaryField27);
      fieldsToBeCollected.add(report.summaryField28);
      fieldsToBeCollected.add(report.summaryField29);
      fieldsToBeCollected.add(report.summaryField30);
      fieldsToBeCollected.add(report.summaryField31);
      fieldsToBeCollected.add(report.summaryField32);
      fieldsToBeCollected.add(report.summaryField33);
      fieldsToBeCollected.add(report.summaryField34);
      fieldsToBeCollected.add(report.summaryField35);
      fieldsToBeCollected.add(report.summaryField36);
      fieldsToBeCollected.add(report.summaryField37);
      fieldsToBeCollected.add(report.summaryField38);
      fieldsToBeCollected.add(report.summaryField39);
      fieldsToBeCollected.add(report.summaryField40);
      fieldsToBeCollected.add(report.summaryField41);
      fieldsToBeCollected.add(report.summaryField42);
      fieldsToBeCollected.add(report.summaryField43);
      fieldsToBeCollected.add(report.summaryField44);
      fieldsToBeCollected.add(report.summaryField45);
      fieldsToBeCollected.add(report.summaryField46);
      fieldsToBeCollected.add(report.summaryField47);
      fieldsToBeCollected.add(report.summaryField48);
      fieldsToBeCollected.add(report.summaryField49);
      fieldsToBeCollected.add(report.summaryField50);
      fieldsToBeCollected.add(report.summaryField51);
      fieldsToBeCollected.add(report.summaryField52);
      fieldsToBeCollected.add(report.summaryField53);
      fieldsToBeCollected.add(report.summaryField54);
      fieldsToBeCollected.add(report.summaryField55);
      fieldsToBeCollected.add(report.summaryField56);
      fieldsToBeCollected.add(report.summaryField57);
      fieldsToBeCollected.add(report.summaryField58);
      fieldsToBeCollected.add(report.summaryField59);
      fieldsToBeCollected.add(report.summaryField60);
      fieldsToBeCollected.add(report.summaryField61);
      fieldsToBeCollected.add(report.summaryField62);
      fieldsToBeCollected.add(report.summaryField63);
      fieldsToBeCollected.add(report.summaryField64);
      fieldsToBeCollected.add(report.summaryField65);
      fieldsToBeCollected.add(report.summaryField66);
      fieldsToBeCollected.add(report.summaryField67);
      fieldsToBeCollected.add(report.summaryField68);
      fieldsToBeCollected.add(report.summaryField69);
      fieldsToBeCollected.add(report.summaryField70);
      fieldsToBeCollected.add(report.summaryField71);
      fieldsToBeCollected.add(report.summaryField72);
      fieldsToBeCollected.add(report.summaryField73);
      fieldsToBeCollected.add(report.summaryField74);
      fieldsToBeCollected.add(report.summaryField75);
      fieldsToBeCollected.add(report.summaryField76);
      fieldsToBeCollected.add(report.summaryField77);
      fieldsToBeCollected.add(report.summaryField78);
      fieldsToBeCollected.add(report.summaryField79);
      // As with the body, the indented summary vector is not passed to countPages.
      fieldsToBeIndented.add(report.indentedSummaryField);
   }
   
   
   /**
    * Appends eight total fields and two indented total fields. This is the only collector that
    * puts more than one entry into its indented vector.
    */
   private static void collectTotalFields(ReportSection report, 
                                          Vector linesToBeDisplayed, 
                                          Vector linesToBeIndented) {
      // Eight regular entries against ROWS_PER_BLOCK_C of 15: at one line per entry they fit on a
      // single page.
      linesToBeDisplayed.add(report.totalField1);
      linesToBeDisplayed.add(report.totalField2);
      linesToBeDisplayed.add(report.totalField3);
      linesToBeDisplayed.add(report.totalField4);
      linesToBeDisplayed.add(report.totalField5);
      linesToBeDisplayed.add(report.totalField6);
      linesToBeDisplayed.add(report.totalField7);
      linesToBeDisplayed.add(report.totalField8);
      // The two indented entries go in as indentedTotalField1 then indentedTotalField2, and
      // drawFieldBlock receives them in that order together with the totals block.
      linesToBeIndented.add(report.indentedTotalField1);
      linesToBeIndented.add(report.indentedTotalField2);
   }
   
   
   /**
    * Appends footerField1 to footerField12 and one indented footer field. The regular vector pairs
    * with ROWS_PER_BLOCK_D, 13, in both countPages and renderFieldPages.
    */
   private static void collectFooterFields(ReportSection report, 
                                           Vector linesToBeDisplayed, 
                                           Vector linesToBeIndented) {
      // At one line per entry, 12 footer lines fit within the 13-row block, so the footer alone
      // needs one page.
      linesToBeDisplayed.add(report.footerField1);
      linesToBeDisplayed.add(report.footerField2);
      linesToBeDisplayed.add(report.footerField3);
      linesToBeDisplayed.add(report.footerField4);
      linesToBeDisplayed.add(report.footerField5);
      linesToBeDisplayed.add(report.footerField6);
      linesToBeDisplayed.add(report.footerField7);
      linesToBeDisplayed.add(report.footerField8);
      linesToBeDisplayed.add(report.footerField9);
      linesToBeDisplayed.add(report.footerField10);
      linesToBeDisplayed.add(report.footerField11);
      linesToBeDisplayed.add(report.footerField12);
      // The single indented footer entry travels with the footer block in drawFieldBlock but is
      // not counted toward pages.
      linesToBeIndented.add(report.indentedFooterField);
   }
   
   
   /**
    * Returns how many PDF pages form page 1 needs. Each of the four vectors becomes a page count
    * by ceiling division with its own rows-per-block constant, and the largest count wins. The
    * body pairs with ROWS_PER_BLOCK_A, the summary with B, the totals with C and the footer with
    * D.
    */
   private static int countPages(PageLayout layout, Vector body, 
                                 Vector summary, Vector totals, 
                                 Vector footer) {
      
      // Is always first assigned from pages[0] before any comparison below.
      int answer;
      // One slot per block, in the order body, summary, totals, footer. The comparisons below read
      // all four slots by these fixed indexes.
      int pages[] = new int[4];
      //pages needed for each section, rounded up
      pages[0] = (TableLayoutBase.countLines(body, layout) +
                  ROWS_PER_BLOCK_A - 1)/ ROWS_PER_BLOCK_A;         
      // Integer division truncates, so adding rows minus one first rounds up: 40 lines give (40 +
      // 38) / 39 = 2, and 39 lines give 77 / 39 = 1.
      pages[1] = (TableLayoutBase.countLines(summary, layout) + 
                  ROWS_PER_BLOCK_B - 1)/ ROWS_PER_BLOCK_B;  
      // With 15 rows, 0 lines give 14 / 15 = 0, any count from 1 to 15 gives 1, and 16 gives 2.
      pages[2] = (TableLayoutBase.countLines(totals, layout) +
                  ROWS_PER_BLOCK_C - 1)/ ROWS_PER_BLOCK_C;
      // With 13 rows, 26 lines give 38 / 13 = 2 and 27 lines give 39 / 13 = 3.
      pages[3] = (TableLayoutBase.countLines(footer, layout) +
                  ROWS_PER_BLOCK_D - 1)/ ROWS_PER_BLOCK_D;
      
      //get the highest number of pages in one section 
      answer = pages[0];
      
      // A running maximum over the four slots. A slot that only equals the current answer leaves
      // it unchanged, which does not affect the result. Example: pages {6, 3, 1, 1} leaves answer
      // at 6.
      if (answer < pages[1]) {
         answer = pages[1];
      }
      
      // The totals slot is compared against the larger of body and summary, not against the body
      // alone.
      if (answer < pages[2]) {
         answer = pages[2];
      }
      // After this check, answer is the largest of the four block counts.
      if (answer < pages[3]) {
         answer = pages[3];
      }
      
      //make sure there is at least one page
      if (answer < 1) {
         // Reached only when every slot is zero, that is, when each block counted zero lines,
         // since (0 + rows - 1) / rows truncates to 0. renderFieldPages then still draws one page
         // that carries the header.
         answer = 1;
      }
      
      // The result bounds the loop in renderFieldPages, and every iteration draws all four blocks
      // at the same page index. Blocks with fewer pages than the maximum are still called on the
      // later iterations with that higher index.
      return (answer);
   }   
   
   /**
    * Dispatches by form page number. Page 1 may produce several PDF pages through
    * renderFieldPages; page 2 produces exactly one through renderSummaryPage. Exceptions raised
    * while drawing either page reach the caller.
    */
   public static void renderPage(ReportSection reportBean, 
                                 Document document,
                                 PdfWriter writer, PdfContentByte content,
                                 BaseFont baseFont, PdfReader reader,
                                 PageLayout pageLayout, 
                                 int pageNumberToBePrinted, 
                                 PageSettings settings) throws DocumentException {
      //only pages 1 and 2 are rendered; other page numbers draw nothing.
      if (pageNumberToBePrinted == 1) {
         // The page number is passed through unchanged, so preparePage and drawHeader see 1
         // on every PDF page this call produces.
         renderFieldPages(reportBean,  document, writer, 
                          content, baseFont, reader,
                          pageLayout, pageNumberToBePrinted,
                          settings);
         
      }
      else if (pageNumberToBePrinted == 2) {
         // Page 2 gets no field vectors from here; renderSummaryPage builds its own inside the
         // call.
         renderSummaryPage(reportBean, document, writer, 
                           content, baseFont, reader,
                           pageLayout, pageNumberToBePrinted,
                           settings);
         
      }   
   }      
   
   /**
    * Draws form page 1 across as many PDF pages as countPages returns. preparePage and
    * drawHeader receive the same pageNumberToBePrinted on every iteration; only the header
    * and block draws see the loop index.
    */
   public static void renderFieldPages(ReportSection report, 
                                       Document document,
                                       PdfWriter writer, 
                                       PdfContentByte content, BaseFont baseFont,
                                       PdfReader reader, 
                                       PageLayout layout, 
                                       int pageNumberToBePrinted,
                                       PageSettings pageSettings) throws DocumentException {
      //These are fields that are going to be collected for each line and then
      //sent out to the page outputting utility to be drawn to the page.
      Vector header = new Vector();
      // Each block has a pair of vectors, regular lines and indented lines, and each pair goes
      // together into one drawFieldBlock call below.
      Vector body = new Vector();
      Vector indentedBody = new Vector();
      Vector summary = new Vector();
      Vector indentedSummary = new Vector();
      Vector totals = new Vector();
      Vector indentedTotals = new Vector();
      Vector footer = new Vector();
      Vector indentedFooter = new Vector();
      // The collectors only append, so the vectors have to start empty, which the fresh
      // allocations above guarantee. All collection finishes before countPages runs and before
      // anything is drawn.
      collectHeaderFields(report, header);
      collectBodyFields(report, body, indentedBody);
      collectSummaryFields(report, summary, indentedSummary);
      collectTotalFields(report, totals, indentedTotals);
      collectFooterFields(report, footer, indentedFooter);
      //find the number of pages that need be drawn into the pdf file.
      int numberOfPages = countPages(layout, body, summary, totals, footer);
      // Any exception, checked or unchecked, ends the loop. Later pages are not drawn, and the
      // catch below hands it on to the caller.
      try {
         // page counts from zero and goes straight to drawFieldBlock, while drawFieldGroup
         // receives page + 1. With numberOfPages at 6, drawFieldBlock sees 0 to 5 and
         // drawFieldGroup sees 1 to 6.
         for (int page = 0; page < numberOfPages;page++) {
         //set up the document for this page
            
            report.preparePage(null, document, writer, 
                      content, reader, layout, 2, 
                      pageNumberToBePrinted); 
            
            // Text drawing on a PdfContentByte has to sit between beginText and endText. Every
            // draw call for this page goes in between, and endPage runs only after endText.
            content.beginText();
            //draw lines to the pdf
            report.drawHeader(document, content, baseFont, pageSettings,
                                    layout, pageNumberToBePrinted);
            //draw the header and the blocks of fields to the page
            TableLayoutBase.drawFieldGroup(page + 1, content, baseFont,
                                layout, pageSettings, header);
            // Each drawFieldBlock call takes two field names, a rows-per-block constant and the
            // matching regular and indented vectors. The constant has to be the same one
            // countPages used for that vector; otherwise the number of loop iterations no longer
            // matches the rows this block is drawn with.
            TableLayoutBase.drawFieldBlock(page, content, baseFont,
                                 layout, pageSettings, 
                                 "fld_2589", "fld_2590", 
                                 ROWS_PER_BLOCK_A, body, indentedBody);
            // Summary block, paired with ROWS_PER_BLOCK_B exactly as in countPages.
            TableLayoutBase.drawFieldBlock(page, content, baseFont,
                                 layout, pageSettings, 
                                 "fld_3460", "fld_3470", 
                                 ROWS_PER_BLOCK_B, summary, indentedSummary);
            // Totals block with ROWS_PER_BLOCK_C and both indented totals.
            TableLayoutBase.drawFieldBlock(page, content, baseFont,
                                 layout, pageSettings, 
                                 "fld_3570", "fld_3600", 
                                 ROWS_PER_BLOCK_C, totals, indentedTotals);
            // Footer block with ROWS_PER_BLOCK_D. It is the last draw before the text section
            // closes for this page.
            TableLayoutBase.drawFieldBlock(page, content, baseFont,
                                 layout, pageSettings, 
                                 "fld_3744", "fld_3745", 
                                 ROWS_PER_BLOCK_D, footer, indentedFooter);
            content.endText(); 
            // endPage runs once per iteration. When no exception interrupts the loop, the number
            // of pages ended equals numberOfPages.
            report.endPage(content);
         }
      }
      //errors while drawing go to the caller
      catch (Exception e){ throw e; }
       
   }         
   
   //no fields are collected for this part of the page
   private static void collectNoteFields(ReportSection report,
                                        Vector collectedNotes) { }
  
   //no fields are collected for this part of the page
   private static void collectSidebarFields(ReportSection report, 
                                            Vector collectedSidebarFields) {
      
   }
   
   
   /**
    * Draws the second form page once. Both collectors add nothing, so both
    * drawFieldGroup calls receive empty vectors, and only drawHeader puts text on the page.
    */
   public static void  renderSummaryPage(ReportSection report, 
                                         Document document,
                                         PdfWriter writer, 
                                         PdfContentByte content, BaseFont baseFont,
                                         PdfReader reader, 
                                         PageLayout layout, 
                                         int pageNumberToBePrinted,
                                         PageSettings pageSettings) throws DocumentException {
      
      // Unlike renderFieldPages, there is no loop and no page count here; the prepare, begin text,
      // draw, end text, end page sequence runs exactly once.
      try {
         // The arguments follow the call in renderFieldPages: null first, the constant 2, and the
         // caller's page number last.
         report.preparePage(null, document, writer, 
                   content, reader, layout, 2, 
                   pageNumberToBePrinted); 
         //draw text to the page
         content.beginText();
         //draw the summary text to the pdf page
         report.drawHeader(document, content, baseFont, pageSettings,
                                 layout, pageNumberToBePrinted);
         //draw the collected fields to the page.
         Vector notes = new Vector();
         // The notes vector is built right before its own drawFieldGroup call and is not reused
         // afterwards.
         collectNoteFields(report,notes);
         // Here the page argument is the form page number itself, 2 when reached through
         // renderPage, rather than a loop index plus one as on form page 1.
         TableLayoutBase.drawFieldGroup(pageNumberToBePrinted, content, baseFont,
                              layout, pageSettings, notes);
         // A vector separate from notes, so each drawFieldGroup call sees only its own collector's
         // output.
         Vector sidebar = new Vector();
         // Like collectNoteFields, this returns without touching the vector, so sidebar stays at
         // size zero.
         collectSidebarFields(report,sidebar);
         // The same page number is passed as in the notes call, so both groups are drawn for the
         // same page.
         TableLayoutBase.drawFieldGroup(pageNumberToBePrinted, content, baseFont,
                                 layout, pageSettings, sidebar);
         // endText must follow every draw call above and come before endPage, as in
         // renderFieldPages.
         content.endText(); 
         // Ends the single page this method produces; renderPage returns right after.
         report.endPage(content);
      }
      //errors while drawing go to the caller
      catch (Exception e){ throw e; }
   }
   
   /**
    * Draws the text block only when textBlockCode holds text after trimming. As in the two render
    * methods above, DocumentException and IOException from fillSelectedPages propagate to the caller.
    */
   public static void renderTextBlock(ReportSection report, 
                                      Document document,
                                      PdfWriter writer, 
                                      PdfContentByte content, 
                                      BaseFont baseFont,
                                      int pageToBePrinted,
                                      String pdfPath,
                                      String layoutPath,
                                      PageSettings settings) 
                              throws DocumentException, IOException {
      // trim removes leading and trailing whitespace, so a code made only of spaces becomes empty
      // and nothing is drawn, while a code with text keeps that text without the surrounding
      // spaces.
      String code = report.textBlockCode.getText().trim();
      // An empty string after trimming is the only case that skips drawing.
      if ("".equals(code)) {
         // The early return leaves the document, writer and content untouched: no page is prepared
         // and no text section is opened.
         return;
      }
    
      // No beginText or endText is issued here. pdfPath, layoutPath, settings and baseFont are
      // passed through unchanged. The parameter pageToBePrinted is not among the arguments; the
      // last two are the constants 2 and 0.
      report.fillSelectedPages(null, document, writer, content,
                    baseFont, settings, pdfPath, 
                    layoutPath, 2, 0);
                        
   }   
}
