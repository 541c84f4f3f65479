/*
 * Each name used as a data-binding variable or bindable property maps to a small int, numbered
 * from 0 in alphabetical order with no gaps, so 21 is the highest id.
 */
package ir.braderix.ghadirkala;

/**
 * Binding-variable and bindable-property ids, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  /**
   * Passing _all to notifyPropertyChanged tells data binding that every property of the object
   * changed.
   */
  public static final int _all = 0;
  public static final int amount = 1;
  public static final int checked = 2;
  public static final int count = 3;
  public static final int data = 4;
  public static final int discounted = 5;
  public static final int favorite = 6;
  public static final int image = 7;
  public static final int inDB = 8;
  public static final int kilo = 9;
  public static final int maxBuyCount = 10;
  public static final int maxCanBuy = 11;
  public static final int method = 12;
  public static final int name = 13;
  public static final int price = 14;
  public static final int productId = 15;
  public static final int qty = 16;
  public static final int selected = 17;
  public static final int step = 18;
  public static final int userPrice = 19;
  public static final int viewModel = 20;
  public static final int viewModelTemplate = 21;
}
