/*
 * Maps a row of the ss_pst_follows table to an object, linking a user id, a target user id and a
 * post id under a one-character operation type, plus the audit and identity columns inherited from
 * DefaultColumns. Unlike the other post entities above, its full constructor and its accessors
 * cover every column declared in the class. Equality and hashing depend on uid only.
 */
package entity.posts;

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
@Table(name = "ss_pst_follows")
@NamedQueries(
{
   // findAll returns every follow row with no filter by user or post.
   @NamedQuery(name = "SsPstFollows.findAll", query = "SELECT s FROM SsPstFollows s")
})
public class SsPstFollows extends DefaultColumns implements Serializable
{

   public static final long serialVersionUID = 1L;
   @Basic(optional = false)
   @Column(name = "SERVER_ID", nullable = false)
   public int serverId;
   // operationType is a required one-character code, and no value is checked here.
   @Basic(optional = false)
   @Column(name = "OPERATION_TYPE", nullable = false, length = 1)
   public String operationType;
   // userId, targetUserId and postId are primitive longs, so an unassigned one reaches the table
   // as 0 rather than null.
   @Basic(optional = false)
   @Column(name = "USER_ID", nullable = false)
   public long userId;
   @Basic(optional = false)
   @Column(name = "TARGET_USER_ID", nullable = false)
   public long targetUserId;
   @Basic(optional = false)
   @Column(name = "POST_ID", nullable = false)
   public long postId;  
   

   public SsPstFollows()
   {
   }

   // Sets only uid; the result equals any loaded row with that uid because equals compares nothing
   // else.
   public SsPstFollows(Long uid)
   {
      this.uid = uid;
   }

   // The parameter list puts the audit columns between serverId and operationType; swapping
   // userId, targetUserId or postId at a call site still compiles because all three are long.
   public SsPstFollows(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, 
           String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String operationType, 
           long userId,long targetUserId,long postId)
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
      this.operationType = operationType;
      this.userId = userId;
      this.targetUserId = targetUserId;
      this.postId = postId;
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

   // stat and version have setters but no getters in this class.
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

   public String getOperationType()
   {
      return operationType;
   }

   public void setOperationType(String operationType)
   {
      this.operationType = operationType;
   }

   public long getUserId()
   {
      return userId;
   }

   public void setUserId(long userId)
   {
      this.userId = userId;
   }

   public long getTargetUserId()
   {
      return targetUserId;
   }

   public void setTargetUserId(long targetUserId)
   {
      this.targetUserId = targetUserId;
   }

   public long getPostId()
   {
      return postId;
   }

   public void setPostId(long postId)
   {
      this.postId = postId;
   }

   @Override
   public int hashCode()
   {
      int hash = 0;
      // A null uid hashes to 0, and a uid of 9 hashes to Long.hashCode(9) = 9.
      hash += (uid != null ? uid.hashCode() : 0);
      return hash;
   }

   @Override
   public boolean equals(Object object)
   {
      // TODO: Warning - this method won't work in the case the id fields are not set
      if (!(object instanceof SsPstFollows))
      {
         return false;
      }
      SsPstFollows other = (SsPstFollows) object;
      // Two follows with equal uids are equal even if their users or post differ, and two with
      // null uids are also equal.
      if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid)))
      {
         return false;
      }
      return true;
   }

   @Override
   public String toString()
   {
      // Prints only the class name and uid, for example "entity.posts.SsPstFollows[ uid=3 ]".
      return "entity.posts.SsPstFollows[ uid=" + uid + " ]";
   }
   
}
