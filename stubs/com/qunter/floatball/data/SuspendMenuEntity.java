// Stand-in for the floatball library (com.qunter.floatball, not served by Maven Central): only the members this project calls.
package com.qunter.floatball.data;

public class SuspendMenuEntity {
    public interface MenuItemClickEvent {
        void onMenuItemClick();
    }

    private String menuItemName;
    private int menuItemIconId;
    private MenuItemClickEvent menuItemClickEvent;

    public String getMenuItemName() {
        return menuItemName;
    }

    public void setMenuItemName(String menuItemName) {
        this.menuItemName = menuItemName;
    }

    public int getMenuItemIconId() {
        return menuItemIconId;
    }

    public void setMenuItemIconId(int menuItemIconId) {
        this.menuItemIconId = menuItemIconId;
    }

    public MenuItemClickEvent getMenuItemClickEvent() {
        return menuItemClickEvent;
    }

    public void setMenuItemClickEvent(MenuItemClickEvent menuItemClickEvent) {
        this.menuItemClickEvent = menuItemClickEvent;
    }
}
