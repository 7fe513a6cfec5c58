/*
 * Maps one row of the ss_usr_accounts table onto public fields, with the persistence annotations
 * giving each field its column name, nullability, length and, for the coordinates, precision and
 * scale. The key and audit columns (uid, stat, insertdate, lastupdate, version and the rest) are
 * not declared here, so they come from DefaultColumns; the constructors and accessors write to
 * them directly. Identity for equals, hashCode and toString rests on uid alone, so an instance
 * should have its uid before it is compared or put into a hash-based collection.
 */
package entity.user;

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
@Table(name = "ss_usr_accounts")
@NamedQueries({
    // The query names the entity class rather than the table and has no WHERE clause, so it
    // selects every account row.
    @NamedQuery(name = "SsUsrAccounts.findAll", query = "SELECT s FROM SsUsrAccounts s")})
public class SsUsrAccounts extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;

    // LINK AND RELATIONAL ATTRIBUTES OF ANOTHER TABLES
    @Basic(optional = false)
    @Column(name = "USER_ID", nullable = false)
    public long userId;
    @Basic(optional = false)
    @Column(name = "MAIN_ACCOUNT_NO", nullable = false)
    public long mainAccountNo;
    // Length 1 holds the type as a single character; this class checks no values, so callers
    // decide what goes in.
    @Basic(optional = false)
    @Column(name = "ACCOUNT_TYPE", nullable = false, length = 1)
    public String accountType;


    // INFORMATIVE ATTRIBUTES
    @Basic(optional = false)
    @Column(name = "MEMBERSHIP_LEVEL", nullable = false)
    public Character membershipLevel;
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
    @Column(name = "PROFILENAME", nullable = false, length = 20)
    public String profilename;
    @Basic(optional = false)
    @Column(name = "SHORT_INFO", nullable = false, length = 50)
    public String shortInfo;

    // GEO TYPE ATTRIBUTES
    @Basic(optional = false)
    @Column(name = "ISGEODONE" , nullable = false, length = 1)
    public String isgeodone;
    @Basic(optional = false)
    @Column(name = "COUNTRY_CODE", nullable = false, length = 3)
    public String countryCode;
    @Basic(optional = false)
    @Column(name = "REGION_CODE", nullable = false, length = 3)
    public String regionCode;
    @Basic(optional = false)
    @Column(name = "CITY", nullable = false, length = 50)
    public String city;
    @Basic(optional = false)
    @Column(name = "ZIPCODE", nullable = false, length = 10)
    public String zipcode;
    // Precision 11 with scale 8 leaves 3 digits before the point and 8 after, so -122.41941550
    // fits while 1000.5 does not; lon below has the same limits.
    @Basic(optional = false)
    @Column(name = "LAT", nullable = false, precision = 11, scale = 8)
    public BigDecimal lat;
    @Basic(optional = false)
    @Column(name = "LON", nullable = false, precision = 11, scale = 8)
    public BigDecimal lon;

    // OTHER DATA ATTRIBUTES
    @Basic(optional = false)
    @Column(name = "TOKEN_ID", nullable = false)
    public long tokenId;
    // Another one-character flag; nothing in this class reads or changes it apart from direct
    // field access.
    @Basic(optional = false)
    @Column(name = "ACTIVATED", nullable = false, length = 1)
    public String activated; // registration activation status
    // These @Lob text columns allow up to 65535 characters, far wider than the short columns
    // above, yet they are still mapped as non-null.
    @Basic(optional = false)
    @Lob
    @Column(name = "PROFILE_URL", nullable = false, length = 65535)
    public String profileUrl;
    @Basic(optional = false)
    @Column(name = "IMG_ROOT_UID", nullable = false)
    public long imgRootUid;
    @Basic(optional = false)
    @Lob
    @Column(name = "IMG_NAME", nullable = false, length = 65535)
    public String imgName;
    @Basic(optional = false)
    @Lob
    @Column(name = "COVER_IMG_NAME", nullable = false, length = 65535)
    public String coverImgName;
    @Basic(optional = false)
    @Column(name = "COVER_BRIGHTNESS", nullable = false)
    public int coverBrightness;
    @Basic(optional = false)
    @Column(name = "IMG_UID", nullable = false)
    public long imgUid;
    @Basic(optional = false)
    @Lob
    @Column(name = "VISIBLE_ADDR", nullable = false, length = 65535)
    public String visibleAddr;
    // From here through FOLLOWERS the seven columns drop optional = false and nullable = false, so
    // they may stay null; their length of 1073741824 (2^30) is the widest in this class.
    @Lob
    @Column(name = "ADDR_INFO", length = 1073741824)
    public String addrInfo;
    @Lob
    @Column(name = "ITEMS_SUMMARY", length = 1073741824)
    public String itemsSummary;
    @Lob
    @Column(name = "BIZ_SUMMARY", length = 1073741824)
    public String bizSummary;
    @Lob
    @Column(name = "PAYMENT_SUMMARY", length = 1073741824)
    public String paymentSummary;
    @Lob
    @Column(name = "DELIVERY_SUMMARY", length = 1073741824)
    public String deliverySummary;
    @Lob
    @Column(name = "FOLLOWS", length = 1073741824)
    public String follows;
    @Lob
    @Column(name = "FOLLOWERS", length = 1073741824)
    public String followers;
    // A required column again; as a primitive long it is 0 when never set, so a stored 0 cannot be
    // told apart from an unset value.
    @Basic(optional = false)
    @Column(name = "INITIAL_POST_ID", nullable = false)
    public long initialPostId;


    // Leaves every field at its Java default: null for objects and 0 for numbers.
    public SsUsrAccounts() {
    }

    // Sets only the inherited key; every other column keeps its default until it is assigned.
    public SsUsrAccounts(Long uid) {
        this.uid = uid;
    }

    // Fills the inherited audit columns and the three link columns only; the informative, geo and
    // other required columns stay null or 0, so callers must set them before the row meets the
    // non-null mappings above.
    public SsUsrAccounts(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser,
                         String clientIp, long clientDtime, BigDecimal sysGmt, long userId, long mainAccountNo,
                         String accountType) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.userId = userId;
        this.mainAccountNo = mainAccountNo;
        this.accountType = accountType;
    }

    // hashCode reads uid, so changing it on an instance already held in a HashSet or HashMap
    // leaves that instance under the old hash.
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

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getMainAccountNo() {
        return mainAccountNo;
    }

    public void setMainAccountNo(long mainAccountNo) {
        this.mainAccountNo = mainAccountNo;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is just the uid's Long hash, or 0 when uid is null; uid 42 gives 42, which
        // keeps it in step with equals, since both look only at uid.
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsUsrAccounts)) {
            // instanceof is false for null, so equals(null) returns false here; a subclass
            // instance passes this check.
            return false;
        }
        SsUsrAccounts other = (SsUsrAccounts) object;
        // Two instances match when their uids are both null or equal: 42 against 42 is true, 42
        // against null is false, and null against null is true.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, e.g. entity.user.SsUsrAccounts[ uid=42 ]; no other field appears.
        return "entity.user.SsUsrAccounts[ uid=" + uid + " ]";
    }

}
