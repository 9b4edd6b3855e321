/*
 * Callback contract reporting which item position was clicked.
 */
package milara.mobilebangbang.constant;

public interface ItemClickListener {
    void onItemClick(int position);
}
