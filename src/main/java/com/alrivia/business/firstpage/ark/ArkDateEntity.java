/*
 * Mutable holder for one ark date entry, including a selected flag used for highlighting. The
 * fields are package-private, so classes in this package can also set them directly.
 */
package com.alrivia.business.firstpage.ark;

public class ArkDateEntity {
    String date;
    String value;
    String cbas;
    boolean isSelected;

    public String getCbas() {
        return cbas;
    }

    public String getDate(){
        return date;
    }

    public String getValue(){
        return value;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setCbas(String cbas) {
        this.cbas = cbas;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setValue(String value) {
        this.value = value;
    }


}
