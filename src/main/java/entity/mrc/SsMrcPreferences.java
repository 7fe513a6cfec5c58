/*
 * Maps one row of the ss_mrc_preferences table to an object through the jaxesa persistence
 * annotations. Each row holds an account's name, currency, MCC code, city, town, expenses profile
 * and country code columns. Audit and identity columns such as uid, stat, insertdate and sysGmt
 * are inherited from DefaultColumns and are filled here by the constructors and setters. Equality
 * and hashing rest on uid alone, so an instance behaves consistently in hash-based collections
 * only once uid holds its final value.
 */
package entity.mrc;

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
@Table(name = "ss_mrc_preferences")
@NamedQueries({
    // The findAll named query returns every row of the table, with no filter by account or server.
    @NamedQuery(name = "SsMrcPreferences.findAll", query = "SELECT s FROM SsMrcPreferences s")})
public class SsMrcPreferences extends DefaultColumns implements Serializable
{

   public static final long serialVersionUID = 1L;
   @Basic(optional = false)
   @Column(name = "SERVER_ID", nullable = false)
   public int serverId;
   @Basic(optional = false)
   @Column(name = "ACCOUNT_ID", nullable = false)
   public long accountId;
   // mrcName is a required text column declared as a LOB of up to 65535 characters, so long names
   // are not limited to a short varchar size.
   @Basic(optional = false)
   @Lob
   @Column(name = "MRC_NAME", nullable = false, length = 65535)
   public String mrcName;
   // The lengths on CURRENCY (3), MCC (4) and COUNTRY_CODE (2) are column sizes only; nothing in
   // this class checks or trims values to them before they are written.
   @Basic(optional = false)
   @Column(name = "CURRENCY", nullable = false, length = 3)
   public String currency;
   @Basic(optional = false)
   @Column(name = "MCC", nullable = false, length = 4)
   public String mcc;
   // cityId, townId and expensesProfileId are primitive longs, so an id that is never assigned is
   // written as 0 rather than null.
   @Basic(optional = false)
   @Column(name = "CITY_ID", nullable = false)
   public long cityId;
   @Basic(optional = false)
   @Column(name = "TOWN_ID", nullable = false)
   public long townId;
   @Basic(optional = false)
   @Column(name = "EXPENSES_PROFILE_ID", nullable = false)
   public long expensesProfileId;
   // countryCode has no accessor and no constructor parameter, so callers assign the public field
   // directly.
   @Basic(optional = false)
   @Column(name = "COUNTRY_CODE", nullable = false, length = 2)
   public String countryCode;
   
   public SsMrcPreferences()
   {
   }

   // Sets only uid and leaves the primitive columns at 0 and the strings at null; because equals
   // compares uid alone, such an instance equals any fully loaded row with the same uid.
   public SsMrcPreferences(Long uid)
   {
      this.uid = uid;
   }

   // Fills the inherited audit columns and every column declared here except countryCode, which
   // stays null until the field is assigned.
   public SsMrcPreferences(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String mrcName, String currency, String mcc,long cityId,long townId, long expensesProfileId)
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
      this.accountId = accountId;
      this.mrcName = mrcName;
      this.currency = currency;
      this.mcc = mcc;
      this.cityId=cityId;
      this.townId=townId;
      this.expensesProfileId=expensesProfileId;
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

   // stat and version have setters in this class but no getters; reads go through the inherited
   // fields.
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

   public long getAccountId()
   {
      return accountId;
   }

   public void setAccountId(long accountId)
   {
      this.accountId = accountId;
   }

   public String getMrcName()
   {
      return mrcName;
   }

   public void setMrcName(String mrcName)
   {
      this.mrcName = mrcName;
   }

   public String getCurrency()
   {
      return currency;
   }

   public void setCurrency(String currency)
   {
      this.currency = currency;
   }

   public String getMcc()
   {
      return mcc;
   }

   public void setMcc(String mcc)
   {
      this.mcc = mcc;
   }

   public long getCityId()
   {
      return cityId;
   }

   public void setCityId(long cityId)
   {
      this.cityId = cityId;
   }

   public long getTownId()
   {
      return townId;
   }

   public void setTownId(long townId)
   {
      this.townId = townId;
   }

   public long getExpensesProfileId()
   {
      return expensesProfileId;
   }

   public void setExpensesProfileId(long expensesProfileId)
   {
      this.expensesProfileId = expensesProfileId;
   }

   

 

   @Override
   public int hashCode()
   {
      // Starts at 0 and adds the uid hash, so a null uid gives 0 and a uid of 42 gives
      // Long.hashCode(42) = 42, consistent with equals, which also looks only at uid.
      int hash = 0;
      hash += (uid != null ? uid.hashCode() : 0);
      return hash;
   }

   @Override
   public boolean equals(Object object)
   {
      // TODO: Warning - this method won't work in the case the id fields are not set
      if (!(object instanceof SsMrcPreferences))
      {
         return false;
      }
      SsMrcPreferences other = (SsMrcPreferences) object;
      // Two objects whose uids are both null pass this test and count as equal, as do two with the
      // same non-null uid; every other column is ignored.
      if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid)))
      {
         return false;
      }
      return true;
   }

   @Override
   public String toString()
   {
      // Prints only the fully qualified class name and uid, for example
      // "entity.mrc.SsMrcPreferences[ uid=7 ]".
      return "entity.mrc.SsMrcPreferences[ uid=" + uid + " ]";
   }
}
