/*
 * Plain data holder that pairs a disease and its description with six further text values (chc,
 * pop, poi, implants, lngIUD, cuIUD) and two float angles. The fields are package-private, so
 * classes in this package can read and write them directly, not only through the getters and
 * setters.
 */
package example.com.mecwheel.model;

public class ContraceptionInfo {
        /**
         * Neither constructor assigns the two angles, so they stay 0.0f until setAngle1 or
         * setAngle2 is called.
         */
        float angle1;
        float  angle2;
        String disease,description,  chc,pop,poi,implants,lngIUD,cuIUD;

    public ContraceptionInfo() {
    }

    /**
     * Fills all eight text fields but leaves both angles at 0.0f. The no-argument constructor
     * instead leaves every text field null.
     */
    public ContraceptionInfo(String disease, String description, String chc, String pop, String poi, String implants, String lngIUD, String cuIUD) {
        this.disease = disease;
        this.description = description;
        this.chc = chc;
        this.pop = pop;
        this.poi = poi;
        this.implants = implants;
        this.lngIUD = lngIUD;
        this.cuIUD = cuIUD;
    }

    public float getAngle1() {
        return angle1;
    }

    public float getAngle2() {
        return angle2;
    }

    public String getChc() {
        return chc;
    }

    public String getCuIUD() {
        return cuIUD;
    }

    public String getDescription() {
        return description;
    }

    public String getDisease() {
        return disease;
    }

    public String getImplants() {
        return implants;
    }

    public String getLngIUD() {
        return lngIUD;
    }

    public String getPoi() {
        return poi;
    }

    public String getPop() {
        return pop;
    }

    public void setAngle1(float angle1) {
        this.angle1 = angle1;
    }

    public void setAngle2(float angle2) {
        this.angle2 = angle2;
    }

    public void setChc(String chc) {
        this.chc = chc;
    }

    public void setCuIUD(String cuIUD) {
        this.cuIUD = cuIUD;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisease(String disease) {
        this.disease = disease;
    }

    public void setImplants(String implants) {
        this.implants = implants;
    }

    public void setLngIUD(String lngIUD) {
        this.lngIUD = lngIUD;
    }

    public void setPoi(String poi) {
        this.poi = poi;
    }

    public void setPop(String pop) {
        this.pop = pop;
    }
}
