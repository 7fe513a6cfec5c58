/*
 * Maps one row of table ss_prm_cities to an entity holding city names, coordinates, country codes,
 * capital and population, on top of the DefaultColumns audit fields. Only LAT, LON, ISO2 and ISO3
 * are required. The other columns are optional large text. The full constructor fills the required
 * columns and the audit fields, while equality, hashing and toString rely on uid alone.
 */
package entity.prm;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.annotations.Lob;
import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

@Entity
@Table(name = "ss_prm_cities")
@NamedQueries({
    // SsPrmCities.findAll returns every city row, unfiltered and unordered.
    @NamedQuery(name = "SsPrmCities.findAll", query = "SELECT s FROM SsPrmCities s")
})
public class SsPrmCities extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;

    // CITY, CITY_ACII, COUNTRY, CAPITAL and POPULATION have no optional = false, so each may be
    // null.
    @Lob
    @Column(name = "CITY", length = 65535)
    public String city;
    @Lob
    @Column(name = "CITY_ACII", length = 65535)
    public String cityAcii;
    // LAT and LON use precision 11 and scale 8, which leaves three integer digits and eight
    // decimals. -179.12345678 fits, but a value with four integer digits does not.
    @Basic(optional = false)
    @Column(name = "LAT", nullable = false, precision = 11, scale = 8)
    public BigDecimal lat;
    @Basic(optional = false)
    @Column(name = "LON", nullable = false, precision = 11, scale = 8)
    public BigDecimal lon;
    @Lob
    @Column(name = "COUNTRY", length = 65535)
    public String country;
    // ISO2 and ISO3 are required code columns with a fixed limit of 2 and 3 characters.
    @Basic(optional = false)
    @Column(name = "ISO2", nullable = false, length = 2)
    public String iso2;
    @Basic(optional = false)
    @Column(name = "ISO3", nullable = false, length = 3)
    public String iso3;
    @Lob
    @Column(name = "CAPITAL", length = 65535)
    public String capital;
    // POPULATION is stored as text, so numeric sorting or arithmetic first needs the string
    // parsed.
    @Lob
    @Column(name = "POPULATION", length = 65535)
    public String population;

    public SsPrmCities() {
    }

    // Fills only uid, which is all that equals and hashCode compare.
    public SsPrmCities(Long uid) {
        this.uid = uid;
    }

    // City, cityAcii, country, capital and population are not parameters and stay null until their
    // setters are called.
    public SsPrmCities(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, BigDecimal lat, BigDecimal lon, String iso2, String iso3) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.lat = lat;
        this.lon = lon;
        this.iso2 = iso2;
        this.iso3 = iso3;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setStat(short stat) {
        this.stat = stat;
    }

    public long getInsertdate() {
        return insertdate;
    }

    public void setInsertdate(long insertdate) {
        this.insertdate = insertdate;
    }

    public long getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(long lastupdate) {
        this.lastupdate = lastupdate;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getByuser() {
        return byuser;
    }

    public void setByuser(String byuser) {
        this.byuser = byuser;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public long getClientDtime() {
        return clientDtime;
    }

    public void setClientDtime(long clientDtime) {
        this.clientDtime = clientDtime;
    }

    public BigDecimal getSysGmt() {
        return sysGmt;
    }

    public void setSysGmt(BigDecimal sysGmt) {
        this.sysGmt = sysGmt;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityAcii() {
        return cityAcii;
    }

    public void setCityAcii(String cityAcii) {
        this.cityAcii = cityAcii;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }

    public BigDecimal getLon() {
        return lon;
    }

    public void setLon(BigDecimal lon) {
        this.lon = lon;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getIso2() {
        return iso2;
    }

    public void setIso2(String iso2) {
        this.iso2 = iso2;
    }

    public String getIso3() {
        return iso3;
    }

    public void setIso3(String iso3) {
        this.iso3 = iso3;
    }

    public String getCapital() {
        return capital;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public String getPopulation() {
        return population;
    }

    public void setPopulation(String population) {
        this.population = population;
    }

    // Returns the uid's hash, or 0 when uid is null, consistent with equals below.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Two instances are equal when both uids are null or both are equal Longs. Any other field is
    // ignored, and a non-SsPrmCities argument, null included, gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPrmCities)) {
            return false;
        }
        SsPrmCities other = (SsPrmCities) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the uid appears in the text, so two cities with the same uid print identically.
        return "entity.prm.SsPrmCities[ uid=" + uid + " ]";
    }
}
