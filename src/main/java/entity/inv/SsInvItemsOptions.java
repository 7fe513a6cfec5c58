/*
 * Holds one row of the ss_inv_items_options table as a mutable object, with jaxesa persistence
 * annotations mapping each public field to a column. The inherited DefaultColumns fields (uid,
 * stat, insertdate, version and the rest) sit beside the item option columns added here. Callers
 * either create an empty instance and fill the fields or setters, or use the full constructor.
 * Equality, hashing and toString look at uid alone, so changing any other field never changes how
 * an instance compares.
 */
package entity.inv;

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
@Table(name = "ss_inv_items_options")
@NamedQueries({
    // findAll selects every row of the entity, with no filter and no ordering.
    @NamedQuery(name = "SsInvItemsOptions.findAll", query = "SELECT s FROM SsInvItemsOptions s")})
public class SsInvItemsOptions extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;

    // serverId has no accessor and the full constructor does not take it, so it stays 0 unless the
    // public field is assigned.
    @Basic(optional = false)
    @Column(name = "SERVER_ID", nullable = false)
    public int serverId;
    @Basic(optional = false)
    @Column(name = "ITEM_BASE_ID", nullable = false)
    public long itemBaseId;
    @Basic(optional = false)
    @Column(name = "QUANTITY", nullable = false)
    public int quantity;
    // Declared with 10 digits, 2 of them after the point, so 12345678.99 is the widest value it
    // describes; the column is also declared required.
    @Basic(optional = false)
    @Column(name = "PRICE", nullable = false, precision = 10, scale = 2)
    public BigDecimal price;
    // Large text column declared with a length of 1073741824 characters, which is 2^30.
    @Basic(optional = false)
    @Lob
    @Column(name = "DETS", nullable = false, length = 1073741824)
    public String dets;
    @Basic(optional = false)
    @Column(name = "BARCODE", nullable = false, length = 20)
    public String barcode;

    public SsInvItemsOptions() {
    }

    public SsInvItemsOptions(Long uid) {
        this.uid = uid;
    }

    // The optionId argument is written to itemBaseId, and serverId is not a parameter, so it keeps
    // its default of 0.
    public SsInvItemsOptions(Long uid,
            short stat,
            long insertdate,
            long lastupdate,
            int version,
            java.lang.String byuser,
            java.lang.String clientIp,
            long clientDtime,
            BigDecimal sysGmt, long optionId,
            int quantity,
            BigDecimal price,
            String currency,
            String dets,
            String barcode) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.itemBaseId = optionId;
        this.quantity = quantity;
        this.price = price;
        this.dets = dets;
        this.barcode = barcode;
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

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getDets() {
        return dets;
    }

    public void setDets(String dets) {
        this.dets = dets;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    // The hash is uid.hashCode(), or 0 when uid is null; a uid of 42 hashes to 42. This agrees
    // with equals, which also compares only uid.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsInvItemsOptions)) {
            return false;
        }
        SsInvItemsOptions other = (SsInvItemsOptions) object;
        // Two instances match when both uids are null or both hold equal Long values. A null
        // argument, or one of another class, already returned false at the instanceof check.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class path and uid, for example entity.inv.SsInvItemsOptions[ uid=7 ], or
        // uid=null when uid was never set.
        return "entity.inv.SsInvItemsOptions[ uid=" + uid + " ]";
    }

}
