/*
 * Maps one row of table ss_prm_city_codes to an entity that pairs a two-character country code
 * with an integer city code and two name columns, CITY_NAME_EN and CITY_NAME_TR. It adds these and
 * serverId to the DefaultColumns audit fields. All declared columns are required. Equality,
 * hashing and toString look only at uid.
 */
package entity.prm;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

@Entity
@Table(name = "ss_prm_city_codes")
@NamedQueries({
    // SsPrmCityCodes.findAll loads the whole table with no filter.
    @NamedQuery(name = "SsPrmCityCodes.findAll", query = "SELECT s FROM SsPrmCityCodes s")})
public class SsPrmCityCodes extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;

    // ServerId is required but has no accessor and is not a constructor parameter, so it stays 0
    // unless the public field is assigned directly.
    @Basic(optional = false)
    @Column(name = "SERVER_ID", nullable = false)
    public int serverId;
    // COUNTRY_CODE holds at most 2 characters, the same width as ISO2 in SsPrmCities.
    @Basic(optional = false)
    @Column(name = "COUNTRY_CODE", nullable = false, length = 2)
    public String countryCode;
    @Basic(optional = false)
    @Column(name = "CITY_CODE", nullable = false)
    public int cityCode;
    // Both name columns are required and hold up to 100 characters each.
    @Basic(optional = false)
    @Column(name = "CITY_NAME_EN", nullable = false, length = 100)
    public String cityNameEn;
    @Basic(optional = false)
    @Column(name = "CITY_NAME_TR", nullable = false, length = 100)
    public String cityNameTr;

    public SsPrmCityCodes() {
    }

    // Sets only uid. This is enough to compare equal to a loaded row with the same uid.
    public SsPrmCityCodes(Long uid) {
        this.uid = uid;
    }

    // Fills the audit fields and the four code and name columns. ServerId is not among the
    // parameters.
    public SsPrmCityCodes(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String countryCode, int cityCode, String cityNameEn, String cityNameTr) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.countryCode = countryCode;
        this.cityCode = cityCode;
        this.cityNameEn = cityNameEn;
        this.cityNameTr = cityNameTr;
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

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public int getCityCode() {
        return cityCode;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityNameEn() {
        return cityNameEn;
    }

    public void setCityNameEn(String cityNameEn) {
        this.cityNameEn = cityNameEn;
    }

    public String getCityNameTr() {
        return cityNameTr;
    }

    public void setCityNameTr(String cityNameTr) {
        this.cityNameTr = cityNameTr;
    }

    // The hash is uid.hashCode(), or 0 for a null uid, so it matches equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Compares uid only. A null or foreign-typed argument gives false, and two null uids count as
    // equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPrmCityCodes)) {
            return false;
        }
        SsPrmCityCodes other = (SsPrmCityCodes) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Output carries only the uid, for example entity.prm.SsPrmCityCodes[ uid=3 ].
        return "entity.prm.SsPrmCityCodes[ uid=" + uid + " ]";
    }
}
