package com.restaurant.madinatandoori;

/**
 * Ids of the binding variables, as the data-binding compiler numbers them; 0 stands for every
 * property.
 */
public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  /**
   * Separate from viewmodel below: the two names differ only in case, so they get distinct ids.
   */
  public static final int viewModel = 2;

  public static final int viewmodel = 3;
}
