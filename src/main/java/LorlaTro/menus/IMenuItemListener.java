package LorlaTro.menus;

/**
 * Told when a menu item changes state (256: the item was clicked).
 */
public interface IMenuItemListener {
  void handleStateChange(MenuItem a_item, int a_state);
}
