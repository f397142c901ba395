// Stand-in for App Inventor's component runtime: TableArrangement, a table whose children each sit
// in the cell of their Row and Column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final TableLayout view;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$form()));
    view = (TableLayout) getView();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /**
   * A child shows once its Row and Column place it in a cell.
   */
  @Override
  public void $add(AndroidViewComponent component) {
  }

  public void Rows(int rows) {
    while (view.getChildCount() < rows) {
      view.addView(new TableRow(container.$form()));
    }
  }

  /**
   * Moves the child to the cell of its row and column, keeping its size; a row outside the table
   * hides it.
   */
  void place(AndroidViewComponent component) {
    View child = component.getView();
    if (child.getParent() != null) {
      ((ViewGroup) child.getParent()).removeView(child);
    }
    if (component.row < 0 || component.row >= view.getChildCount() || component.column < 0) {
      return;
    }
    TableRow row = (TableRow) view.getChildAt(component.row);
    ViewGroup.LayoutParams size = child.getLayoutParams();
    TableRow.LayoutParams params = size == null ? new TableRow.LayoutParams(component.column) : new TableRow.LayoutParams(size.width, size.height);
    params.column = component.column;
    int index = 0;
    while (index < row.getChildCount() && ((TableRow.LayoutParams) row.getChildAt(index).getLayoutParams()).column < component.column) {
      index++;
    }
    row.addView(child, index, params);
  }
}
