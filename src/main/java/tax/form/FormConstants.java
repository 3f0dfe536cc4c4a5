/*
 * Gathers shared constants: six integer type codes, each named after its own value, plus marker,
 * title, prefix and label strings.
 */
package tax.form;

public class FormConstants
{
  public final static int TYPE_CODE_40 = 40;
  
  public final static int TYPE_CODE_710 = 710;

  public final static int TYPE_CODE_30 = 30;

  public final static int TYPE_CODE_12 = 12;

  public final static int TYPE_CODE_24 = 24;

  public final static int TYPE_CODE_70 = 70;

  public final static String END_MARKER = "##";
  public final static String SCHEDULE_TITLE = "AT1  RETURN  AND  SCHEDULE  INFORMATION";
  /**
   * The trailing spaces belong to each prefix: CANADA_PREFIX and TAX_YEAR_PREFIX are eight
   * characters long and PAGE_PREFIX nine.
   */
  public final static String CANADA_PREFIX = "CAN     ";
  public final static String TAX_YEAR_PREFIX = "TYE     ";
  public final static String PAGE_PREFIX = "PAGE     ";
  public final static String EDI_PREFIX = "EDI";
  public final static String NUMBER_LABEL = "Number";
  public final static String VALUE_LABEL= "Value";
  public final static String LINE_ITEM_ID_LABEL= "LineItemID";
 
}
