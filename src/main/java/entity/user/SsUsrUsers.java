/*
 * Maps the ss_usr_users table: four required text columns are declared here, and the key and audit
 * columns are inherited from DefaultColumns, with uid alone deciding equality, hashing and the
 * text form. Two named UPDATE queries change a row's geo columns and its activation flag,
 * selecting the row by uid; they name the table directly instead of an entity. The long
 * constructor sets uid, stat, the audit columns, email, name and lastname.
 */
package entity.user;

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
@Table(name = "ss_usr_users")
@NamedQueries(
    {
        // Each parameter name matches its column, so :CITY binds the CITY value and :UID picks the user.
        @NamedQuery(name = "updateGeoStat", query = "UPDATE ss_usr_users SET ISGEODONE = :ISGEODONE, CITY = :CITY, REGION_CODE = :REGION_CODE, COUNTRY_CODE = :COUNTRY_CODE, ZIPCODE = :ZIPCODE WHERE UID = :UID"),
        @NamedQuery(name = "activateUser", query = "UPDATE ss_usr_users SET ACTIVATED = :ACTIVATED WHERE UID = :UID")
    })
public class SsUsrUsers extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;

    @Basic(optional = false)
    @Column(name = "EMAIL", nullable = false, length = 100)
    public String email;
    @Basic(optional = false)
    @Column(name = "NAME", nullable = false, length = 50)
    public String name;
    @Basic(optional = false)
    @Column(name = "LASTNAME", nullable = false, length = 50)
    public String lastname;
    @Basic(optional = false)
    @Column(name = "REGISTER_IP", nullable = false, length = 15)
    public String registerIp;


    // Leaves every field at its Java default.
    public SsUsrUsers() {
    }

    public SsUsrUsers(Long uid) {
        this.uid = uid;
    }

    // The status argument is stored in the inherited stat field; the declared columns set here are
    // email, name and lastname.
    public SsUsrUsers(Long uid, short status, long insertdate, long lastupdate,
                      String refid, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt,
                      String userType, String email, String name, String lastname, String nickname) {
        this.uid = uid;
        this.stat = status;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.email = email;
        this.name = name;
        this.lastname = lastname;
    }

    // hashCode reads uid, so changing it on an instance already held in a hash-based collection
    // leaves that instance under the old hash.
    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // The getter returns int while the setter takes a short; a short widens exactly, so a status
    // of 3 that is set comes back as 3.
    public int getStat() {
        return stat;
    }

    public void setStat(short status) {
        this.stat = status;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash equals the uid's Long hash, or 0 for a null uid, so uid 42 gives 42, matching
        // equals, which also compares only uid.
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsUsrUsers)) {
            // instanceof is false for null and for other classes, so both give false here.
            return false;
        }
        SsUsrUsers other = (SsUsrUsers) object;
        // Equal when both uids are null or equal: 7 against 7 is true, 7 against null is false.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, e.g. entity.user.SsUsrUsers[ uid=7 ].
        return "entity.user.SsUsrUsers[ uid=" + uid + " ]";
    }

}
