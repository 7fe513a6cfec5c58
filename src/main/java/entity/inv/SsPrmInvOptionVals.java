/*
 * Holds one row of the ss_prm_inv_option_vals table as a mutable object mapped by jaxesa
 * persistence annotations on its public fields. The row is a named value with a display name, a
 * numeric reference code and a group id. The inherited DefaultColumns fields such as uid, stat and
 * version are filled either by the full constructor or by the setters. Equality, hashing and
 * toString look only at uid.
 */
package entity.inv;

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
@Table(name = "ss_prm_inv_option_vals")
@NamedQueries({
    // findAll returns every row with no filter or ordering.
    @NamedQuery(name = "SsPrmInvOptionVals.findAll", query = "SELECT s FROM SsPrmInvOptionVals s")})
public class SsPrmInvOptionVals extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;

    @Basic(optional = false)
    @Column(name = "SERVER_ID", nullable = false)
    public int serverId;
    // name and dispName are each declared at 15 characters, and like every column here they are
    // marked required.
    @Basic(optional = false)
    @Column(name = "NAME", nullable = false, length = 15)
    public String name;
    @Basic(optional = false)
    @Column(name = "DISP_NAME", nullable = false, length = 15)
    public String dispName;
    // refCode and groupId have no accessors, so after construction they are read and written
    // through the public fields.
    @Basic(optional = false)
    @Column(name = "REF_CODE", nullable = false)
    public long refCode;
    @Basic(optional = false)
    @Column(name = "GROUP_ID", nullable = false)
    public long groupId;

    public SsPrmInvOptionVals() {
    }

    public SsPrmInvOptionVals(Long uid) {
        this.uid = uid;
    }

    // The option-prefixed parameters fill the plain-named fields: optionName goes to name,
    // optionDispName to dispName, optionCode to refCode and optionGroupId to groupId.
    public SsPrmInvOptionVals(Long uid,
            int serverId,
            short stat,
            long insertdate,
            long lastupdate,
            int version,
            java.lang.String byuser,
            java.lang.String clientIp,
            long clientDtime,
            BigDecimal sysGmt, String optionName,
            String optionDispName,
            long optionCode,
            long optionGroupId
    ) {
        this.uid = uid;
        this.serverId = serverId;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.name = optionName;
        this.dispName = optionDispName;
        this.refCode = optionCode;
        this.groupId = optionGroupId;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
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

    public java.lang.String getByuser() {
        return byuser;
    }

    public void setByuser(java.lang.String byuser) {
        this.byuser = byuser;
    }

    public java.lang.String getClientIp() {
        return clientIp;
    }

    public void setClientIp(java.lang.String clientIp) {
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

    @Override
    public int hashCode() {
        // Returns uid.hashCode(), or 0 when uid is null, so every instance without a uid gets the
        // same hash.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPrmInvOptionVals)) {
            return false;
        }
        SsPrmInvOptionVals other = (SsPrmInvOptionVals) object;
        // With both uids null this falls through and returns true, so two instances built with the
        // no-argument constructor are equal. Uids 3 and 3 give true, and 3 and 4 give false.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entity.inv.SsPrmInvOptionVals[ uid=" + uid + " ]";
    }

}
