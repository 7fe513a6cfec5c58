/*
 * Maps one row of the ss_sys_new_entry table to a JPA entity keyed by the UID column. Bookkeeping
 * columns (server, status, insert and update times, version, user, client address and time, GMT
 * offset) sit beside the entry's content: option and file text, location, label, price, several
 * large text blocks, a barcode and a set of one-character flag columns. An instance is built with
 * one of three constructors and then filled through setters and read through getters, which store
 * and return values with no checks. Equality, hashing and the string form depend on uid alone, so
 * two instances with the same uid count as the same entity in sets and maps.
 */
package entity.sys;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The findAll named query is a JPQL select with no WHERE clause, so it returns every row of
 * ss_sys_new_entry as instances of this class.
 */
@Entity
@Table(name = "ss_sys_new_entry")
@NamedQueries({
    @NamedQuery(name = "SsSysNewEntry_1.findAll", query = "SELECT s FROM SsSysNewEntry_1 s")})
public class SsSysNewEntry_1 implements Serializable {
    // Serialized instances can be read back only while this value matches the one used when they
    // were written, so changing it breaks reading earlier serialized forms.
    private static final long serialVersionUID = 1L;
    // The primary key is a boxed Long, so it stays null on an instance built with the no-argument
    // constructor until it is set; equals and hashCode read only this field.
    @Id
    @Basic(optional = false)
    @Column(name = "UID", nullable = false)
    private Long uid;
    // Columns marked optional=false and nullable=false must hold a value on insert; an unset
    // primitive such as this int is written as its Java default of 0.
    @Basic(optional = false)
    @Column(name = "SERVER_ID", nullable = false)
    private int serverId;
    @Basic(optional = false)
    @Column(name = "STAT", nullable = false)
    private short stat;
    @Basic(optional = false)
    @Column(name = "INSERTDATE", nullable = false)
    private long insertdate;
    @Basic(optional = false)
    @Column(name = "LASTUPDATE", nullable = false)
    private long lastupdate;
    @Basic(optional = false)
    @Column(name = "VERSION", nullable = false)
    private int version;
    @Basic(optional = false)
    @Column(name = "BYUSER", nullable = false, length = 20)
    private String byuser;
    @Basic(optional = false)
    @Column(name = "CLIENT_IP", nullable = false, length = 15)
    private String clientIp;
    @Basic(optional = false)
    @Column(name = "CLIENT_DTIME", nullable = false)
    private long clientDtime;
    // Precision 4 with scale 2 leaves two digits before the point, so values such as 5.50 or -3.00
    // fit and the magnitude can reach at most 99.99.
    @Basic(optional = false)
    @Column(name = "SYS_GMT", nullable = false, precision = 4, scale = 2)
    private BigDecimal sysGmt;
    // Unlike the columns above, this one is nullable and has no optional=false; it is held as
    // BigInteger, a different Java type from the Long uid.
    @Column(name = "ORG_UID")
    private BigInteger orgUid;
    // Being a boxed Integer rather than an int, this field can be null, which matches the nullable
    // column.
    @Column(name = "ORG_SERVER_ID")
    private Integer orgServerId;
    @Basic(optional = false)
    @Column(name = "USER_ID", nullable = false)
    private long userId;
    // @Lob maps this String to a large character column; the length attribute only describes the
    // column and is not checked when the setter stores a value.
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS", nullable = false, length = 1073741824)
    private String options;
    @Basic(optional = false)
    @Lob
    @Column(name = "FILES", nullable = false, length = 1073741824)
    private String files;
    // Each length-1 flag column holds a single character; the setter does not trim or truncate, so
    // a longer string reaches the database unchanged.
    @Basic(optional = false)
    @Column(name = "IS_FILE_URL", nullable = false, length = 1)
    private String isFileUrl;
    @Basic(optional = false)
    @Column(name = "IS_APPEND", nullable = false, length = 1)
    private String isAppend;
    @Lob
    @Column(name = "ACCOUNT_NO", length = 1073741824)
    private String accountNo;
    // Precision 11 with scale 8 allows three digits before the point and eight after, so
    // -122.41941550 fits but 1234.5 does not.
    @Column(name = "LAT", precision = 11, scale = 8)
    private BigDecimal lat;
    @Column(name = "LON", precision = 11, scale = 8)
    private BigDecimal lon;
    @Basic(optional = false)
    @Column(name = "LABEL", nullable = false, length = 30)
    private String label;
    // Precision 11 with scale 2 allows nine digits before the point, so the largest value is
    // 999999999.99; the column is nullable, so price can be absent.
    @Column(name = "PRICE", precision = 11, scale = 2)
    private BigDecimal price;
    @Basic(optional = false)
    @Column(name = "CURRENCY", nullable = false, length = 3)
    private String currency;
    @Lob
    @Column(name = "DETS", length = 1073741824)
    private String dets;
    // Among the large text columns, this one alone is declared with a length of 65535 instead of
    // the larger length the others use.
    @Lob
    @Column(name = "DESCR", length = 65535)
    private String descr;
    @Lob
    @Column(name = "CATALOG", length = 1073741824)
    private String catalog;
    @Lob
    @Column(name = "KEYWORDS", length = 1073741824)
    private String keywords;
    @Lob
    @Column(name = "SHIPPING", length = 1073741824)
    private String shipping;
    @Lob
    @Column(name = "ATTRIBUTES", length = 1073741824)
    private String attributes;
    @Column(name = "BARCODE", length = 20)
    private String barcode;
    @Column(name = "POST_TYPE", length = 1)
    private String postType;
    @Basic(optional = false)
    @Column(name = "SKIP_ANTIVIRUS", nullable = false, length = 1)
    private String skipAntivirus;
    @Basic(optional = false)
    @Column(name = "SKIP_NSFW", nullable = false, length = 1)
    private String skipNsfw;
    @Basic(optional = false)
    @Column(name = "SKIP_ANNOUNCE", nullable = false, length = 1)
    private String skipAnnounce;
    // This column has the same 11/8 shape as lat and lon, so values up to 999.99999999 in
    // magnitude fit, but unlike lat and lon it is required.
    @Basic(optional = false)
    @Column(name = "INITIAL_RANKING", nullable = false, precision = 11, scale = 8)
    private BigDecimal initialRanking;
    @Basic(optional = false)
    @Column(name = "VERSION_API", nullable = false, length = 6)
    private String versionApi;
    @Basic(optional = false)
    @Column(name = "VERSION_API_RANKING", nullable = false, length = 6)
    private String versionApiRanking;
    @Basic(optional = false)
    @Column(name = "PROCESSED", nullable = false, length = 1)
    private String processed;
    @Basic(optional = false)
    @Column(name = "READY2CHECK", nullable = false, length = 1)
    private String ready2check;
    @Basic(optional = false)
    @Column(name = "ENTRY_SOURCE", nullable = false, length = 1)
    private String entrySource;
    @Basic(optional = false)
    @Column(name = "INDIVIDUAL_ITEM", nullable = false, length = 1)
    private String individualItem;

    // JPA needs this no-argument constructor to create instances when it loads rows; every field
    // starts at its Java default.
    public SsSysNewEntry_1() {
    }

    // Only the key is set here; because equals compares uid alone, an instance built this way
    // equals a loaded entity that has the same key.
    public SsSysNewEntry_1(Long uid) {
        this.uid = uid;
    }

    // The parameters are exactly the columns marked optional=false, in declaration order; the
    // nullable fields (orgUid, orgServerId, accountNo, lat, lon, price, dets, descr, catalog,
    // keywords, shipping, attributes, barcode, postType) stay null until their setters are called.
    public SsSysNewEntry_1(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long userId, String options, String files, String isFileUrl, String isAppend, String label, String currency, String skipAntivirus, String skipNsfw, String skipAnnounce, BigDecimal initialRanking, String versionApi, String versionApiRanking, String processed, String ready2check, String entrySource, String individualItem) {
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
        this.userId = userId;
        this.options = options;
        this.files = files;
        this.isFileUrl = isFileUrl;
        this.isAppend = isAppend;
        this.label = label;
        this.currency = currency;
        this.skipAntivirus = skipAntivirus;
        this.skipNsfw = skipNsfw;
        this.skipAnnounce = skipAnnounce;
        this.initialRanking = initialRanking;
        this.versionApi = versionApi;
        this.versionApiRanking = versionApiRanking;
        this.processed = processed;
        this.ready2check = ready2check;
        this.entrySource = entrySource;
        this.individualItem = individualItem;
    }

    public Long getUid() {
        return uid;
    }

    // Changing uid changes what equals and hashCode return, so an instance already held in a
    // hash-based set or map would then sit in the wrong bucket.
    public void setUid(Long uid) {
        this.uid = uid;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    public short getStat() {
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

    public int getVersion() {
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

    public BigInteger getOrgUid() {
        return orgUid;
    }

    public void setOrgUid(BigInteger orgUid) {
        this.orgUid = orgUid;
    }

    public Integer getOrgServerId() {
        return orgServerId;
    }

    public void setOrgServerId(Integer orgServerId) {
        this.orgServerId = orgServerId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public String getFiles() {
        return files;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    public String getIsFileUrl() {
        return isFileUrl;
    }

    public void setIsFileUrl(String isFileUrl) {
        this.isFileUrl = isFileUrl;
    }

    public String getIsAppend() {
        return isAppend;
    }

    public void setIsAppend(String isAppend) {
        this.isAppend = isAppend;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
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

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDets() {
        return dets;
    }

    public void setDets(String dets) {
        this.dets = dets;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getShipping() {
        return shipping;
    }

    public void setShipping(String shipping) {
        this.shipping = shipping;
    }

    public String getAttributes() {
        return attributes;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getPostType() {
        return postType;
    }

    public void setPostType(String postType) {
        this.postType = postType;
    }

    public String getSkipAntivirus() {
        return skipAntivirus;
    }

    public void setSkipAntivirus(String skipAntivirus) {
        this.skipAntivirus = skipAntivirus;
    }

    public String getSkipNsfw() {
        return skipNsfw;
    }

    public void setSkipNsfw(String skipNsfw) {
        this.skipNsfw = skipNsfw;
    }

    public String getSkipAnnounce() {
        return skipAnnounce;
    }

    public void setSkipAnnounce(String skipAnnounce) {
        this.skipAnnounce = skipAnnounce;
    }

    public BigDecimal getInitialRanking() {
        return initialRanking;
    }

    public void setInitialRanking(BigDecimal initialRanking) {
        this.initialRanking = initialRanking;
    }

    public String getVersionApi() {
        return versionApi;
    }

    public void setVersionApi(String versionApi) {
        this.versionApi = versionApi;
    }

    public String getVersionApiRanking() {
        return versionApiRanking;
    }

    public void setVersionApiRanking(String versionApiRanking) {
        this.versionApiRanking = versionApiRanking;
    }

    public String getProcessed() {
        return processed;
    }

    public void setProcessed(String processed) {
        this.processed = processed;
    }

    public String getReady2check() {
        return ready2check;
    }

    public void setReady2check(String ready2check) {
        this.ready2check = ready2check;
    }

    public String getEntrySource() {
        return entrySource;
    }

    public void setEntrySource(String entrySource) {
        this.entrySource = entrySource;
    }

    public String getIndividualItem() {
        return individualItem;
    }

    public void setIndividualItem(String individualItem) {
        this.individualItem = individualItem;
    }

    // The result is 0 plus the uid's hash, which is just Long.hashCode of uid: uid 42 gives 42,
    // and a null uid gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // The instanceof test rejects null and other types, then only uid is compared: two instances
    // with different labels but uid 7 are equal, and an instance without a uid equals only another
    // one without a uid.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsSysNewEntry_1)) {
            return false;
        }
        SsSysNewEntry_1 other = (SsSysNewEntry_1) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the fully qualified class name and the uid are printed, for example
        // entity.sys.SsSysNewEntry_1[ uid=7 ].
        return "entity.sys.SsSysNewEntry_1[ uid=" + uid + " ]";
    }
    
}
