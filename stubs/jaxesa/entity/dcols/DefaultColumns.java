// Stand-in for the persistence framework's base row of the same name, which no registry serves.
package jaxesa.entity.dcols;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Column;

/**
 * The key and audit columns that every entity row inherits.
 */
public class DefaultColumns implements Serializable {

    private static final long serialVersionUID = 1L;

    @Basic(optional = false)
    @Column(name = "UID", nullable = false)
    public Long uid;
    @Basic(optional = false)
    @Column(name = "STAT", nullable = false)
    public short stat;
    @Basic(optional = false)
    @Column(name = "INSERTDATE", nullable = false)
    public long insertdate;
    @Basic(optional = false)
    @Column(name = "LASTUPDATE", nullable = false)
    public long lastupdate;
    @Basic(optional = false)
    @Column(name = "VERSION", nullable = false)
    public int version;
    @Basic(optional = false)
    @Column(name = "BYUSER", nullable = false, length = 20)
    public String byuser;
    @Basic(optional = false)
    @Column(name = "CLIENT_IP", nullable = false, length = 15)
    public String clientIp;
    @Basic(optional = false)
    @Column(name = "CLIENT_DTIME", nullable = false)
    public long clientDtime;
    @Basic(optional = false)
    @Column(name = "SYS_GMT", nullable = false, precision = 4, scale = 2)
    public BigDecimal sysGmt;
}
