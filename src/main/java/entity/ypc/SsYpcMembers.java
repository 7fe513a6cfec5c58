/*
 * Maps a row of ss_ypc_members, where only NAME is marked non-optional, and the email and the four
 * @Lob free-text columns carry no nullability or length settings. Key and audit columns are
 * inherited from DefaultColumns; the long constructor fills them along with the name, leaving the
 * other text columns null. Each column has a plain getter and setter, and equality, hashing and
 * toString depend on uid alone.
 */
package entity.ypc;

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
@Table(name = "ss_ypc_members")
@NamedQueries({
    // Selects by entity name with no WHERE clause, so it returns every member row.
    @NamedQuery(name = "SsYpcMembers.findAll", query = "SELECT s FROM SsYpcMembers s")})
public class SsYpcMembers extends DefaultColumns implements Serializable {
    private static final long serialVersionUID = 1L;
    // optional = false marks the name as required, but the @Column gives no length, so its width
    // is left to the persistence layer.
    @Basic(optional = false)
    @Column(name = "NAME")
    public String name;
    // Unlike the @Lob columns of the user account entity, these set no length and no nullable
    // flag, so they may be null.
    @Lob
    @Column(name = "PROFESSIONAL_AREA")
    public String professionalArea;
    @Lob
    @Column(name = "ACTIVITY_WISH")
    public String activityWish;
    // EMAIL is the only column here with neither @Basic nor @Lob, and it sets no length.
    @Column(name = "EMAIL")
    public String email;
    @Lob
    @Column(name = "DASHBOARD_WISH")
    public String dashboardWish;
    @Lob
    @Column(name = "HOME_ADDRESS")
    public String homeAddress;

    // Leaves every field at its Java default.
    public SsYpcMembers() {
    }

    // Sets only the inherited key; name stays null until it is set.
    public SsYpcMembers(Long uid) {
        this.uid = uid;
    }

    // Sets the audit columns and name; professionalArea, activityWish, email, dashboardWish and
    // homeAddress stay null.
    public SsYpcMembers(Long uid, short status, long insertdate, long lastupdate, int version, String byuser,
                        String clientIp, long clientDtime, BigDecimal sysGmt, String name) {
        this.uid = uid;
        this.stat = status;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.name = name;
    }

    // hashCode reads uid, so changing it while the instance sits in a HashSet or HashMap leaves it
    // under the old hash.
    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // Returns int while the setter takes a short; a short widens exactly, so a stat of 2 that is
    // set comes back as 2.
    public int getStat() {
        return stat;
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

    // Returns long while the setter takes an int; an int widens exactly, so a version of 5 that is
    // set reads back as 5.
    public long getVersion() {
        return version;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProfessionalArea() {
        return professionalArea;
    }

    public void setProfessionalArea(String professionalArea) {
        this.professionalArea = professionalArea;
    }

    public String getActivityWish() {
        return activityWish;
    }

    public void setActivityWish(String activityWish) {
        this.activityWish = activityWish;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDashboardWish() {
        return dashboardWish;
    }

    public void setDashboardWish(String dashboardWish) {
        this.dashboardWish = dashboardWish;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the uid's Long hash, or 0 for a null uid; uid 42 gives 42, consistent with equals,
        // which also compares only uid.
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsYpcMembers)) {
            // instanceof rejects null and every other class, so both return false.
            return false;
        }
        SsYpcMembers other = (SsYpcMembers) object;
        // Equal when both uids are null or equal: 42 against 42 is true, 42 against null is false,
        // null against null is true.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, e.g. entity.ypc.SsYpcMembers[ uid=42 ].
        return "entity.ypc.SsYpcMembers[ uid=" + uid + " ]";
    }

}
