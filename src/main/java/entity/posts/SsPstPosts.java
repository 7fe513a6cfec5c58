/*
 * Maps one row of table ss_pst_posts to an entity. It declares the post, score and item columns as
 * public fields and inherits the uid and the audit columns (stat, insert and update times,
 * version, user, client address and time, sysGmt) from DefaultColumns. The annotations set the
 * column rules that the mapping layer reads: which columns are required, string lengths, and
 * decimal precision and scale. Identity rests on uid alone, because equals, hashCode and toString
 * read nothing else.
 */
package entity.posts;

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
 * The named query SsPstPosts.findAll selects every row with no filter or ordering.
 */
@Entity
@Table(name = "ss_pst_posts")
@NamedQueries({
    @NamedQuery(name = "SsPstPosts.findAll", query = "SELECT s FROM SsPstPosts s")})
public class SsPstPosts extends DefaultColumns implements Serializable {
    // Stays 1L, because changing it makes instances serialized under the old value fail to
    // deserialize.
    public static final long serialVersionUID = 1L;
    @Basic(optional = false)
    @Column(name = "SERVER_ID", nullable = false)
    public int serverId;
    @Basic(optional = false)
    @Column(name = "SYS_ID", nullable = false)
    public long sysId;
    // ACTIVE and IS_INDIVIDUAL (below) are required one-character string columns, so any longer
    // value exceeds the declared length.
    @Basic(optional = false)
    @Column(name = "ACTIVE", nullable = false, length = 1)
    public String active;
    // The four score columns are required ints with no accessors. Callers read and write the
    // public fields directly, and a new instance starts every counter at 0.
    @Basic(optional = false)
    @Column(name = "SCORE_LIKE", nullable = false)
    public int scoreLike;
    @Basic(optional = false)
    @Column(name = "SCORE_COMMENT", nullable = false)
    public int scoreComment;
    @Basic(optional = false)
    @Column(name = "SCORE_SOLD", nullable = false)
    public int scoreSold;
    @Basic(optional = false)
    @Column(name = "SCORE_EYES", nullable = false)
    public int scoreEyes;
    @Basic(optional = false)
    @Column(name = "MIN_SYSID_REPLY", nullable = false)
    public long minSysidReply;
    @Basic(optional = false)
    @Column(name = "MAX_SYSID_REPLY", nullable = false)
    public long maxSysidReply;
    @Basic(optional = false)
    @Column(name = "LASTSCOREUPDATE", nullable = false)
    public long lastscoreupdate;
    @Basic(optional = false)
    @Column(name = "POST_USER_ACCID", nullable = false)
    public long postUserAccid;
    @Basic(optional = false)
    @Column(name = "IS_INDIVIDUAL", nullable = false, length = 1)
    public String isIndividual;
    // ACCOUNTS has neither optional = false nor nullable = false, so unlike ITEM_DESC it may stay
    // null. LIKES and EYES follow the same rule.
    @Lob
    @Column(name = "ACCOUNTS", length = 1073741824)
    public String accounts;
    @Basic(optional = false)
    @Column(name = "ITEM_ID", nullable = false)
    public long itemId;
    @Basic(optional = false)
    @Column(name = "ITEM_USER_ACCID", nullable = false)
    public long itemUserAccid;
    @Basic(optional = false)
    @Column(name = "ITEM_USER_NAME", nullable = false, length = 50)
    public String itemUserName;
    // ITEM_LAT and ITEM_LON keep only two decimal places (precision 11, scale 2), which is coarser
    // than the scale-8 LAT and LON in SsPrmCities.
    @Basic(optional = false)
    @Column(name = "ITEM_LAT", nullable = false, precision = 11, scale = 2)
    public BigDecimal itemLat;
    @Basic(optional = false)
    @Column(name = "ITEM_LON", nullable = false, precision = 11, scale = 2)
    public BigDecimal itemLon;
    @Basic(optional = false)
    @Column(name = "ITEM_TITLE", nullable = false, length = 30)
    public String itemTitle;
    @Basic(optional = false)
    @Column(name = "ITEM_CURRENCY", nullable = false, length = 3)
    public String itemCurrency;
    // Both prices share precision 11 and scale 2, so nine integer digits plus two decimals gives a
    // largest value of 999999999.99.
    @Basic(optional = false)
    @Column(name = "ITEM_PRICE", nullable = false, precision = 11, scale = 2)
    public BigDecimal itemPrice;
    @Basic(optional = false)
    @Column(name = "ITEM_PRICE_OLD", nullable = false, precision = 11, scale = 2)
    public BigDecimal itemPriceOld;
    // ITEM_DESC, ITEM_IMG, ITEM_IMG_ROOT_PATH, URL and URL_ITEM are required large-text columns.
    // The constructors leave them null, so each must be set before the row is written.
    @Basic(optional = false)
    @Lob
    @Column(name = "ITEM_DESC", nullable = false, length = 65535)
    public String itemDesc;
    @Basic(optional = false)
    @Lob
    @Column(name = "ITEM_IMG", nullable = false, length = 65535)
    public String itemImg;
    @Basic(optional = false)
    @Lob
    @Column(name = "ITEM_IMG_ROOT_PATH", nullable = false, length = 65535)
    public String itemImgRootPath;
    @Lob
    @Column(name = "LIKES", length = 1073741824)
    public String likes;
    @Lob
    @Column(name = "EYES", length = 1073741824)
    public String eyes;
    @Basic(optional = false)
    @Lob
    @Column(name = "URL", nullable = false, length = 65535)
    public String url;
    @Basic(optional = false)
    @Lob
    @Column(name = "URL_ITEM", nullable = false, length = 65535)
    public String urlItem;

    public SsPstPosts() {
    }

    // Sets only uid, and that is enough for equals and hashCode: the instance compares equal to
    // any SsPstPosts with the same uid, whatever its other fields hold.
    public SsPstPosts(Long uid) {
        this.uid = uid;
    }

    // Assigns the inherited audit columns plus serverId, sysId (the post id) and itemId. active, the
    // scores and the item text columns keep their defaults.
    public SsPstPosts(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long postId, long itemId) {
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
        this.sysId = postId;
        this.itemId = itemId;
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

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    // Returns uid.hashCode(), or 0 when uid is null. This agrees with equals, so equal instances
    // land in the same hash bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // A null argument or an object of another type fails the instanceof check. Two instances whose
    // uid is null both pass and compare equal. For example, uid 7 against uid 7 gives true even
    // when itemTitle differs, and uid 7 against null gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPstPosts)) {
            return false;
        }
        SsPstPosts other = (SsPstPosts) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the uid. For example, an instance with uid 12 prints
        // entity.posts.SsPstPosts[ uid=12 ].
        return "entity.posts.SsPstPosts[ uid=" + uid + " ]";
    }
}
