/*
 * Maps rows of ss_sys_task_last_uids, each holding, for one task identified by its unique
 * TASK_CODE, a name, a description and the last uid value recorded for it. The bookkeeping fields
 * (uid, stat, insert and update times, version, user, client address and time, GMT offset) are
 * inherited from DefaultColumns, which is why the constructors and accessors assign them without
 * declaring them here. Callers read all rows with findAll or overwrite a task's LAST_UID and
 * BYUSER with updateLastUID, whose parameters are bound by name.
 */
package entity.sys;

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

/**
 * findAll is JPQL written against the class name, but updateLastUID names the table and its
 * columns directly, so renaming a column also means editing that query string.
 */
@Entity
@Table(name = "ss_sys_task_last_uids")
@NamedQueries({
    // updateLastUID writes BYUSER and LAST_UID on the one row of the task named by TASK_CODE.
    @NamedQuery(name = "SsSysTaskLastUids.findAll", query = "SELECT s FROM SsSysTaskLastUids s"),
    @NamedQuery(name = "SsSysTaskLastUids.updateLastUID", query = "UPDATE ss_sys_task_last_uids SET BYUSER = :BYUSER, LAST_UID = :LAST_UID WHERE TASK_CODE = :TASK_CODE")})
public class SsSysTaskLastUids extends DefaultColumns implements Serializable {

    private static final long serialVersionUID = 1L;

    // The task fields are public as well as having getters and setters, so callers can write them
    // directly without going through any setter.
    @Basic(optional = false)
    @Column(name = "TASK_NAME")
    public String taskName;

    @Basic(optional = false)
    @Lob
    @Column(name = "TASK_DESC")
    public String taskDesc;

    // unique=true allows at most one row per code, which is what lets the update's TASK_CODE
    // condition pick out a single task.
    @Basic(optional = false)
    @Column(name = "TASK_CODE", unique = true)
    public String taskCode;

    // Because this is a primitive long, an instance whose lastUid was never set carries 0.
    @Basic(optional = false)
    @Column(name = "LAST_UID")
    public long lastUid;

    public SsSysTaskLastUids() {
    }

    // this.uid is the inherited key field, and it is the only field this constructor sets.
    public SsSysTaskLastUids(Long uid) {
        this.uid = uid;
    }

    // This constructor sets each inherited bookkeeping field it names plus all four task columns,
    // in the same order as the parameter list.
    public SsSysTaskLastUids(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String taskName, String taskDesc, String taskCode, long lastUid) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.taskName = taskName;
        this.taskDesc = taskDesc;
        this.taskCode = taskCode;
        this.lastUid = lastUid;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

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

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public long getLastUid() {
        return lastUid;
    }

    public void setLastUid(long lastUid) {
        this.lastUid = lastUid;
    }

    // Hashing follows the same uid-only scheme as the entry entity: the result is Long.hashCode of
    // uid, or 0 when uid is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Only uid is compared, so two task rows with different codes but the same uid are equal, and
    // a row without a uid equals only another row without one.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsSysTaskLastUids)) {
            return false;
        }
        SsSysTaskLastUids other = (SsSysTaskLastUids) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entity.sys.SsSysTaskLastUids[ uid=" + uid + " ]";
    }

}
