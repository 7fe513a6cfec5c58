/*
 * Maps one row of table ss_prm_country_codes to an entity holding a two-character country code and
 * two country names, COUNTRY_NAME and COUNTRY_NAME_TR, plus serverId. The DefaultColumns audit
 * fields are inherited. Every declared column is required. Identity rests on uid alone through
 * equals, hashCode and toString.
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
@Table(name = "ss_prm_country_codes")
@NamedQueries({
    // SsPrmCountryCodes.findAll selects every country row without a filter.
    @NamedQuery(name = "SsPrmCountryCodes.findAll", query = "SELECT s FROM SsPrmCountryCodes s")})
public class SsPrmCountryCodes extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;

    // ServerId has no accessor and is not a constructor parameter, so it remains 0 until the
    // public field is set.
    @Basic(optional = false)
    @Column(name = "SERVER_ID", nullable = false)
    public int serverId;
    // COUNTRY_CODE is limited to 2 characters, matching COUNTRY_CODE in SsPrmCityCodes.
    @Basic(optional = false)
    @Column(name = "COUNTRY_CODE", nullable = false, length = 2)
    public String countryCode;
    // Both name columns are required, with up to 100 characters each.
    @Basic(optional = false)
    @Column(name = "COUNTRY_NAME", nullable = false, length = 100)
    public String countryName;
    @Basic(optional = false)
    @Column(name = "COUNTRY_NAME_TR", nullable = false, length = 100)
    public String countryNameTr;

    public SsPrmCountryCodes() {
    }
    
    // Only uid is set, and that is the sole field equals and hashCode read.
    public SsPrmCountryCodes(Long uid) {
        this.uid = uid;
    }

    // Fills the audit fields plus countryCode and both names.
    public SsPrmCountryCodes(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String countryCode, String countryName, String countryNameTr) {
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
        this.countryName = countryName;
        this.countryNameTr = countryNameTr;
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

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryNameTr() {
        return countryNameTr;
    }

    public void setCountryNameTr(String countryNameTr) {
        this.countryNameTr = countryNameTr;
    }
    
    // Returns the uid's hash, or 0 when uid is null, in step with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Equal means same uid, or both uids null. An argument that is null or another type gives
    // false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPrmCountryCodes)) {
            return false;
        }
        SsPrmCountryCodes other = (SsPrmCountryCodes) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the uid, for example entity.prm.SsPrmCountryCodes[ uid=9 ].
        return "entity.prm.SsPrmCountryCodes[ uid=" + uid + " ]";
    }

}
