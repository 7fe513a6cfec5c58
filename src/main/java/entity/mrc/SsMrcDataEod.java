/*
 * Holds one row of the ss_mrc_data_eod table as a mutable object mapped by jaxesa persistence
 * annotations. A row carries a server id, mrcId and reportId, plus transaction fields kept as
 * text: type, date, description, amount, time and month number. Two optional numeric columns,
 * txnDateNum and txnAmountNum, sit beside the text date and amount. The full constructor fills the
 * text fields and the inherited DefaultColumns fields but leaves that numeric pair null. Equality,
 * hashing and toString depend only on uid.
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
@Table(name = "ss_mrc_data_eod")
@NamedQueries({
    // findAll returns every row, with no filter or ordering.
    @NamedQuery(name = "SsMrcDataEod.findAll", query = "SELECT s FROM SsMrcDataEod s")})
public class SsMrcDataEod extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;

    @Basic(optional = false)
    @Column(name = "SERVER_ID", nullable = false)
    public int serverId;
    // mrcId is declared at up to 30 characters and reportId at up to 20, and both are required.
    @Basic(optional = false)
    @Column(name = "MRC_ID", nullable = false, length = 30)
    public String mrcId;
    @Basic(optional = false)
    @Column(name = "REPORT_ID", nullable = false, length = 20)
    public String reportId;
    @Basic(optional = false)
    @Column(name = "TXN_TYPE", nullable = false, length = 20)
    public String txnType;
    // The date, time and month number are held as strings of up to 20 characters, and the class
    // does no parsing or validation of their format.
    @Basic(optional = false)
    @Column(name = "TXN_DATE", nullable = false, length = 20)
    public String txnDate;
    // The description is a large text column declared at 65535 characters and marked required.
    @Basic(optional = false)
    @Lob
    @Column(name = "TXN_DESC", nullable = false, length = 65535)
    public String txnDesc;
    // The amount is text of up to 40 characters, and nothing in this class ties it to
    // txnAmountNum.
    @Basic(optional = false)
    @Column(name = "TXN_AMOUNT", nullable = false, length = 40)
    public String txnAmount;
    @Basic(optional = false)
    @Column(name = "TXN_TIME", nullable = false, length = 20)
    public String txnTime;
    @Basic(optional = false)
    @Column(name = "TXN_MONTH_NO", nullable = false, length = 20)
    public String txnMonthNo;
    // Unlike the text columns, txnDateNum and txnAmountNum have no nullable=false and use the
    // boxed Integer and BigDecimal types, so null is within their declared mapping.
    @Column(name = "TXN_DATE_NUM")
    public Integer txnDateNum;
    // Declared with 10 digits, 2 of them after the point, so 99999999.99 is the largest value that
    // fits the declaration.
    @Column(name = "TXN_AMOUNT_NUM", precision = 10, scale = 2)
    public BigDecimal txnAmountNum;

    public SsMrcDataEod() {
    }

    public SsMrcDataEod(Long uid) {
        this.uid = uid;
    }

    // Fills every declared column except txnDateNum and txnAmountNum, which stay null until their
    // setters or fields are used.
    public SsMrcDataEod(Long uid,
            int serverId,
            short stat,
            long insertdate,
            long lastupdate,
            int version,
            java.lang.String byuser,
            java.lang.String clientIp,
            long clientDtime,
            BigDecimal sysGmt, String mrcId,
            String reportId,
            String txnType,
            String txnDate,
            String txnDesc,
            String txnAmount,
            String txnTime,
            String txnMonthNo
    ) {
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
        this.mrcId = mrcId;
        this.reportId = reportId;
        this.txnType = txnType;
        this.txnDate = txnDate;
        this.txnDesc = txnDesc;
        this.txnAmount = txnAmount;
        this.txnTime = txnTime;
        this.txnMonthNo = txnMonthNo;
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

    public String getMrcId() {
        return mrcId;
    }

    public void setMrcId(String mrcId) {
        this.mrcId = mrcId;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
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

    public String getTxnMonthNo() {
        return txnMonthNo;
    }

    public void setTxnMonthNo(String txnMonthNo) {
        this.txnMonthNo = txnMonthNo;
    }

    // Returns null unless setTxnDateNum or a direct field write has assigned a value.
    public Integer getTxnDateNum() {
        return txnDateNum;
    }

    public void setTxnDateNum(Integer txnDateNum) {
        this.txnDateNum = txnDateNum;
    }

    public BigDecimal getTxnAmountNum() {
        return txnAmountNum;
    }

    public void setTxnAmountNum(BigDecimal txnAmountNum) {
        this.txnAmountNum = txnAmountNum;
    }

    @Override
    public int hashCode() {
        // Returns uid.hashCode(), or 0 when uid is null; a uid of 10 hashes to 10.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsMrcDataEod)) {
            return false;
        }
        SsMrcDataEod other = (SsMrcDataEod) object;
        // Returns false when exactly one uid is null, or when both are set and differ; two null
        // uids compare equal. A null or unrelated argument already returned false at the
        // instanceof check.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Output is the class path and uid only, for example entity.mrc.SsMrcDataEod[ uid=10 ].
        return "entity.mrc.SsMrcDataEod[ uid=" + uid + " ]";
    }

}
