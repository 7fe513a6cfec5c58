/*
 * Holds one row of the ss_mrc_data_pos_txn table as a mutable object mapped by jaxesa persistence
 * annotations on its public fields. A row carries a server id, mrcId, reportId, an optional file
 * name, a bank code and a reference code. It also holds transaction fields stored as text: type,
 * date, release date, description, amount, time, balance, trace number and month number. Optional
 * numeric forms of the date and amount sit beside the text ones. Equality, hashing and toString
 * depend only on uid, which is inherited from DefaultColumns.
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
@Table(name = "ss_mrc_data_pos_txn")
@NamedQueries({
    @NamedQuery(name = "SsMrcDataPosTxn.findAll", query = "SELECT s FROM ss_mrc_data_pos_txn s")})
public class SsMrcDataPosTxn extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;

    @Basic(optional = false)
    @Column(name = "SERVER_ID", nullable = false)
    public int serverId;
    @Basic(optional = false)
    @Column(name = "MRC_ID", nullable = false, length = 30)
    public String mrcId;
    @Basic(optional = false)
    @Column(name = "REPORT_ID", nullable = false, length = 20)
    public String reportId;
    // fileName is a text column with no nullable=false or @Basic(optional = false), so null is
    // within its mapping. It is declared at 65535 characters without @Lob, unlike txnDesc.
    @Column(name = "FILE_NAME", length = 65535)
    public String fileName;
    @Basic(optional = false)
    @Column(name = "TXN_TYPE", nullable = false, length = 20)
    public String txnType;
    @Basic(optional = false)
    @Column(name = "TXN_DATE", nullable = false, length = 20)
    public String txnDate;
    // The release date sits beside txnDate. Both are required text of up to 20 characters, and the
    // class neither parses nor checks them.
    @Basic(optional = false)
    @Column(name = "TXN_RELEASE_DATE", nullable = false, length = 20)
    public String txnReleaseDate;
    @Basic(optional = false)
    @Lob
    @Column(name = "TXN_DESC", nullable = false, length = 65535)
    public String txnDesc;
    @Basic(optional = false)
    @Column(name = "TXN_AMOUNT", nullable = false, length = 40)
    public String txnAmount;
    @Basic(optional = false)
    @Column(name = "TXN_TIME", nullable = false, length = 20)
    public String txnTime;
    // The balance and trace number are text of up to 40 characters, the same width as the amount.
    @Basic(optional = false)
    @Column(name = "TXN_BALANCE", nullable = false, length = 40)
    public String txnBalance;
    @Basic(optional = false)
    @Column(name = "TXN_TRACE_NO", nullable = false, length = 40)
    public String txnTraceNo;
    @Basic(optional = false)
    @Column(name = "TXN_MONTH_NO", nullable = false, length = 20)
    public String txnMonthNo;
    // Nullable numeric amount declared with 10 digits, 2 after the point, so 99999999.99 is the
    // largest value it describes. Nothing in this class derives it from txnAmount.
    @Column(name = "TXN_AMOUNT_NUM", precision = 10, scale = 2)
    public BigDecimal txnAmountNum;
    // bankCode is a primitive int that no constructor sets, so it is 0 until the public field is
    // assigned.
    @Basic(optional = false)
    @Column(name = "BANK_CODE", nullable = false)
    public int bankCode;
    // Boxed and nullable, so it stays null until a value is assigned to it.
    @Column(name = "TXN_DATE_NUM")
    public Integer txnDateNum;
    // Required text of up to 20 characters that has neither a constructor parameter nor an
    // accessor.
    @Basic(optional = false)
    @Column(name = "TXN_REF_CODE", nullable = false, length = 20)
    public String txnRefCode;

    public SsMrcDataPosTxn() {
    }

    public SsMrcDataPosTxn(Long uid) {
        this.uid = uid;
    }

    // Fills serverId, the inherited audit columns and the text transaction columns. The other
    // columns are set through their public fields or setters.
    public SsMrcDataPosTxn(Long uid,
            int serverId,
            short stat,
            long insertdate,
            long lastupdate,
            int version,
            java.lang.String byuser,
            java.lang.String clientIp,
            long clientDtime,
            BigDecimal sysGmt, long sysId,
            String txnType,
            String txnDate,
            String txnReleaseDate,
            String txnDesc,
            String txnAmount,
            String txnTime,
            String txnBalance,
            String txnTraceNo,
            String txnMonthNo) {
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
        this.txnType = txnType;
        this.txnDate = txnDate;
        this.txnReleaseDate = txnReleaseDate;
        this.txnDesc = txnDesc;
        this.txnAmount = txnAmount;
        this.txnTime = txnTime;
        this.txnBalance = txnBalance;
        this.txnTraceNo = txnTraceNo;
        this.txnMonthNo = txnMonthNo;
    }

    // Returns null for an instance built with the no-argument constructor until setUid is called.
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

    public String getTxnType() {
        return txnType;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    public String getTxnReleaseDate() {
        return txnReleaseDate;
    }

    public void setTxnReleaseDate(String txnReleaseDate) {
        this.txnReleaseDate = txnReleaseDate;
    }

    public String getTxnDesc() {
        return txnDesc;
    }

    public void setTxnDesc(String txnDesc) {
        this.txnDesc = txnDesc;
    }

    public String getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(String txnAmount) {
        this.txnAmount = txnAmount;
    }

    public String getTxnTime() {
        return txnTime;
    }

    public void setTxnTime(String txnTime) {
        this.txnTime = txnTime;
    }

    public String getTxnBalance() {
        return txnBalance;
    }

    public void setTxnBalance(String txnBalance) {
        this.txnBalance = txnBalance;
    }

    public String getTxnTraceNo() {
        return txnTraceNo;
    }

    public void setTxnTraceNo(String txnTraceNo) {
        this.txnTraceNo = txnTraceNo;
    }

    public String getTxnMonthNo() {
        return txnMonthNo;
    }

    public void setTxnMonthNo(String txnMonthNo) {
        this.txnMonthNo = txnMonthNo;
    }

    @Override
    public int hashCode() {
        // Returns uid.hashCode(), or 0 when uid is null. Long hashing XORs the high and low 32-bit
        // halves, so a uid of 4294967296 (2^32) hashes to 1.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsMrcDataPosTxn)) {
            return false;
        }
        SsMrcDataPosTxn other = (SsMrcDataPosTxn) object;
        // Returns false when exactly one uid is null or the two uids differ; two instances with
        // null uids fall through to true. A subclass instance passes the instanceof check and is
        // also compared by uid.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Output is the class path and uid only, for example entity.mrc.SsMrcDataPosTxn[
        // uid=4294967296 ].
        return "entity.mrc.SsMrcDataPosTxn[ uid=" + uid + " ]";
    }

}
