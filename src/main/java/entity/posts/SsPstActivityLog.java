/*
 * Maps a row of the ss_pst_activity_log table to an object. Each row ties a post to the accounts
 * involved (post owner, target and commenting user) and adds a one-character operation type,
 * optional comment text, a parent-comment reference, user type and state codes, like and comment
 * scores, a location code and optional coordinates. Audit and identity columns come from
 * DefaultColumns. The getters and setters cover only a subset of the columns, so code elsewhere
 * reads and writes the other public fields directly. Equality and hashing depend on uid alone.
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

@Entity
@Table(name = "ss_pst_activity_log")
@NamedQueries(
{
   // findAll loads the entire log with no filter, so its result grows with every row written.
   @NamedQuery(name = "SsPstActivityLog.findAll", query = "SELECT s FROM SsPstActivityLog s")
})
public class SsPstActivityLog extends DefaultColumns implements Serializable
{

   public static final long serialVersionUID = 1L;
   // sysId and serverId are required columns that neither constructor sets; unless the public
   // fields are assigned before insert, they are written as 0.
   @Basic(optional = false)
   @Column(name = "SYS_ID", nullable = false)
   public long sysId;
   @Basic(optional = false)
   @Column(name = "SERVER_ID", nullable = false)
   public int serverId;

   @Basic(optional = false)
   @Column(name = "UX_SESSION_ID", nullable = false)
   public long uxSessionId;
   // As a primitive long, postId can never be null in Java, so an unset value reaches the column
   // as 0.
   @Column(name = "POST_ID", nullable = false)
   public long postId;
   @Basic(optional = false)
   @Column(name = "POST_USER_ACCID", nullable = false)
   public long postUserAccid;
   @Basic(optional = false)
   @Column(name = "TARGET_USER_ACCID", nullable = false)
   public long targetUserAccid;

   @Basic(optional = false)
   @Column(name = "COMMENT_USER_ACCID", nullable = false)
   public long commentUserAccid;
   // operationType, userType, userState and locationCode are one-character code columns; this
   // class does not validate their values.
   @Basic(optional = false)
   @Column(name = "OPERATION_TYPE", nullable = false, length = 1)
   public String operationType;
   @Basic(optional = false)
   @Column(name = "COMMENT_USER_IMGID", nullable = false)
   public long commentUserImgid;
   // comment is the only text column here without optional = false or nullable = false, so it may
   // stay null; when set it holds up to 65535 characters.
   @Lob
   @Column(name = "COMMENT", length = 65535)
   public String comment;
   // A parent comment is identified by the pair commentParentSrvid and commentParentId;
   // commentParentSrvid has no accessor and neither constructor fills it.
   @Basic(optional = false)
   @Column(name = "COMMENT_PARENT_SRVID", nullable = false)
   public int commentParentSrvid;
   @Basic(optional = false)
   @Column(name = "COMMENT_PARENT_ID", nullable = false)
   public long commentParentId;
   @Basic(optional = false)
   @Column(name = "USER_TYPE", nullable = false, length = 1)
   public String userType;
   @Basic(optional = false)
   @Column(name = "USER_STATE", nullable = false, length = 1)
   public String userState;
   // scoreLike and scoreComment have no accessors in this class and start at 0 unless assigned
   // through the public fields.
   @Basic(optional = false)
   @Column(name = "SCORE_LIKE", nullable = false)
   public int scoreLike;
   @Basic(optional = false)
   @Column(name = "SCORE_COMMENT", nullable = false)
   public int scoreComment; 
   
   @Basic(optional = false)
   @Column(name = "LOCATION_CODE", nullable = false,length = 1)
   public String locationCode; 
   
    // LAT and LON are nullable decimals with precision 11 and scale 4, so they hold at most 7
    // integer digits and 4 decimals, for example 41.0082; they stay null unless assigned.
    @Column(name = "LAT", precision = 11,scale = 4)
   public BigDecimal lat; 
   
    @Column(name = "LON", precision = 11,scale = 4)
   public BigDecimal lon; 

   public SsPstActivityLog()
   {
   }

   public SsPstActivityLog(Long uid)
   {
      this.uid = uid;
   }

   // Assigns only the inherited audit columns plus postId, commentUserImgid, commentParentId,
   // userType and userState; every other field, including serverId, the account ids,
   // operationType, the scores and the coordinates, keeps its Java default.
   public SsPstActivityLog(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, 
           BigDecimal sysGmt, long postId, long postUserid,  long commentUserId, String commentType, long commentUserImgid, 
           long commentParentId, String userType, String userState)
   {
      this.uid = uid;
      this.stat = stat;
      this.insertdate = insertdate;
      this.lastupdate = lastupdate;
      this.version = version;
      this.byuser = byuser;
      this.clientIp = clientIp;
      this.clientDtime = clientDtime;
      this.sysGmt = sysGmt;
      this.postId = postId;
      this.commentUserImgid = commentUserImgid;
      this.commentParentId = commentParentId;
      this.userType = userType;
      this.userState = userState;
   }

   public Long getUid()
   {
      return uid;
   }

   public void setUid(Long uid)
   {
      this.uid = uid;
   }

   public void setStat(short stat)
   {
      this.stat = stat;
   }

   public long getInsertdate()
   {
      return insertdate;
   }

   public void setInsertdate(long insertdate)
   {
      this.insertdate = insertdate;
   }

   public long getLastupdate()
   {
      return lastupdate;
   }

   public void setLastupdate(long lastupdate)
   {
      this.lastupdate = lastupdate;
   }

   public void setVersion(int version)
   {
      this.version = version;
   }

   public String getByuser()
   {
      return byuser;
   }

   public void setByuser(String byuser)
   {
      this.byuser = byuser;
   }

   public String getClientIp()
   {
      return clientIp;
   }

   public void setClientIp(String clientIp)
   {
      this.clientIp = clientIp;
   }

   public long getClientDtime()
   {
      return clientDtime;
   }

   public void setClientDtime(long clientDtime)
   {
      this.clientDtime = clientDtime;
   }

   public BigDecimal getSysGmt()
   {
      return sysGmt;
   }

   public void setSysGmt(BigDecimal sysGmt)
   {
      this.sysGmt = sysGmt;
   }

   public long getPostId()
   {
      return postId;
   }

   public void setPostId(long postId)
   {
      this.postId = postId;
   }

   public long getCommentUserImgid()
   {
      return commentUserImgid;
   }

   public void setCommentUserImgid(long commentUserImgid)
   {
      this.commentUserImgid = commentUserImgid;
   }

   public String getComment()
   {
      return comment;
   }

   public void setComment(String comment)
   {
      this.comment = comment;
   }

   public long getCommentParentId()
   {
      return commentParentId;
   }

   public void setCommentParentId(long commentParentId)
   {
      this.commentParentId = commentParentId;
   }

   public String getUserType()
   {
      return userType;
   }

   public void setUserType(String userType)
   {
      this.userType = userType;
   }

   public String getUserState()
   {
      return userState;
   }

   public void setUserState(String userState)
   {
      this.userState = userState;
   }



   @Override
   public int hashCode()
   {
      int hash = 0;
      // Starts at 0 and adds the uid hash, so an unsaved entry with a null uid hashes to 0 and a
      // uid of 100 hashes to 100.
      hash += (uid != null ? uid.hashCode() : 0);
      return hash;
   }

   @Override
   public boolean equals(Object object)
   {
      // TODO: Warning - this method won't work in the case the id fields are not set
      if (!(object instanceof SsPstActivityLog))
      {
         return false;
      }
      SsPstActivityLog other = (SsPstActivityLog) object;
      // Equal only when both uids are null or both hold equal Long values; like hashCode, this
      // ignores every logged column.
      if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid)))
      {
         return false;
      }
      return true;
   }

   @Override
   public String toString()
   {
      // Prints only the class name and uid, so comment text and coordinates never appear in this
      // output.
      return "entity.posts.SsPstActivityLog[ uid=" + uid + " ]";
   }
   
}
