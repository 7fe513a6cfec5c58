/*
 * Maps a row of the ss_pst_comments table to an object. Each row records one comment on a post
 * together with its origin (originating server id, uid and time), the post and the accounts
 * involved, a parent reference, user type and state codes, like and comment scores with the time
 * of their last update, minimum and maximum reply sysIds, and a large likes text. Audit and
 * identity columns are inherited from DefaultColumns. The getters and setters cover part of the
 * fields, and the rest are public and written directly. Equality and hashing depend on uid only.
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
@Table(name = "ss_pst_comments")
@NamedQueries(
{
   // findAll returns every comment on every post, and the query specifies no ordering.
   @NamedQuery(name = "SsPstComments.findAll", query = "SELECT s FROM SsPstComments s")
})
public class SsPstComments extends DefaultColumns implements Serializable
{

   public static final long serialVersionUID = 1L;
   // sysId has no accessor and no constructor parameter, so it stays 0 unless the public field is
   // assigned.
   @Basic(optional = false)
   @Column(name = "SYS_ID", nullable = false)
   public long sysId;
   @Basic(optional = false)
   @Column(name = "SERVER_ID", nullable = false)
   public int serverId;
   @Basic(optional = false)
   @Column(name = "ORG_SERVERID", nullable = false)
   public int orgServerid;
   // ORG_UID is declared unique, so two rows with the same orgUid conflict wherever the schema
   // enforces that constraint; orgServerid and orgDtime, the other origin columns, have no
   // accessors.
   @Basic(optional = false)
   @Column(name = "ORG_UID", unique = true, nullable = false)
   public long orgUid;
   @Basic(optional = false)
   @Column(name = "ORG_DTIME", nullable = false)
   public long orgDtime;
   @Basic(optional = false)
   @Column(name = "POST_ID", nullable = false)
   public long postId;
   // postUserAccid, commentUserAccid and operationType are required but have no accessors, and the
   // full constructor does not fill them.
   @Basic(optional = false)
   @Column(name = "POST_USER_ACCID", nullable = false)
   public long postUserAccid;
   @Basic(optional = false)
   @Column(name = "COMMENT_USER_ACCID", nullable = false)
   public long commentUserAccid;
   @Basic(optional = false)
   @Column(name = "OPERATION_TYPE", nullable = false, length = 1)
   public String operationType;
   @Basic(optional = false)
   @Column(name = "COMMENT_USER_IMGID", nullable = false)
   public long commentUserImgid;
   @Lob
   @Column(name = "COMMENT", length = 65535)
   public String comment;
   // The parent is identified by the pair commentParentSrvid and commentParentId; only the id half
   // has accessors and a constructor parameter.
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
   @Basic(optional = false)
   @Column(name = "SCORE_LIKE", nullable = false)
   public int scoreLike;
   @Basic(optional = false)
   @Column(name = "SCORE_COMMENT", nullable = false)
   public int scoreComment;
   // setScoreLike and setScoreComment do not touch lastscoreupdate; it changes only through its
   // own setter or the full constructor.
   @Basic(optional = false)
   @Column(name = "LASTSCOREUPDATE", nullable = false)
   public long lastscoreupdate;
   // minSysidReply and maxSysidReply are required longs with no accessors or constructor
   // parameters, so they are written as 0 unless assigned directly.
   @Basic(optional = false)
   @Column(name = "MIN_SYSID_REPLY", nullable = false)
   public long minSysidReply;
   @Basic(optional = false)
   @Column(name = "MAX_SYSID_REPLY", nullable = false)
   public long maxSysidReply;
   // likes is a nullable text column declared far larger than COMMENT's 65535 characters, and this
   // class has no accessor for it.
   @Lob
   @Column(name = "LIKES", length = 1073741824)
   public String likes;
   

   public SsPstComments()
   {
   }

   // Sets only uid and leaves the other fields at Java defaults; because equals looks only at uid,
   // the result matches a loaded row with the same key.
   public SsPstComments(Long uid)
   {
      this.uid = uid;
   }

   // Assigns serverId, the audit columns, postId, commentUserImgid, commentParentId, userType,
   // userState, both scores and lastscoreupdate; sysId, the origin columns, the account ids,
   // operationType, commentParentSrvid, likes and the reply range keep their Java defaults.
   public SsPstComments(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, 
           BigDecimal sysGmt, long postId, long postUserid,  long commentUserId, String commentType, long commentUserImgid, 
           long commentParentId, String userType, String userState, int scoreLike, int scoreComment, long lastscoreupdate)
   {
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
      this.postId = postId;
      this.commentUserImgid = commentUserImgid;
      this.commentParentId = commentParentId;
      this.userType = userType;
      this.userState = userState;
      this.scoreLike = scoreLike;
      this.scoreComment = scoreComment;
      this.lastscoreupdate = lastscoreupdate;
   }

   public Long getUid()
   {
      return uid;
   }

   public void setUid(Long uid)
   {
      this.uid = uid;
   }

   public int getServerId()
   {
      return serverId;
   }

   public void setServerId(int serverId)
   {
      this.serverId = serverId;
   }

   // stat and version have only setters here; reads go through the inherited fields.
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

   public int getScoreLike()
   {
      return scoreLike;
   }

   public void setScoreLike(int scoreLike)
   {
      this.scoreLike = scoreLike;
   }

   public int getScoreComment()
   {
      return scoreComment;
   }

   public void setScoreComment(int scoreComment)
   {
      this.scoreComment = scoreComment;
   }

   public long getLastscoreupdate()
   {
      return lastscoreupdate;
   }

   public void setLastscoreupdate(long lastscoreupdate)
   {
      this.lastscoreupdate = lastscoreupdate;
   }

   @Override
   public int hashCode()
   {
      int hash = 0;
      // A null uid hashes to 0 and a uid of 12 hashes to 12, matching equals, which also uses uid
      // alone.
      hash += (uid != null ? uid.hashCode() : 0);
      return hash;
   }

   @Override
   public boolean equals(Object object)
   {
      // TODO: Warning - this method won't work in the case the id fields are not set
      if (!(object instanceof SsPstComments))
      {
         return false;
      }
      SsPstComments other = (SsPstComments) object;
      // Ignores every content column, so two rows with the same uid are equal even if their
      // comment text or scores differ, and two unsaved instances with null uids are also equal.
      if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid)))
      {
         return false;
      }
      return true;
   }

   @Override
   public String toString()
   {
      // Prints the class name and uid only, leaving out comment text and likes.
      return "entity.posts.SsPstComments[ uid=" + uid + " ]";
   }
   
}
