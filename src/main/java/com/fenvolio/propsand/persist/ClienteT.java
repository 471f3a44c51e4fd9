/*
 * Serializable holder of one Integer id, the field mapped as column id. Equality, hash and string
 * form all rest on that id alone, so equal ids collapse to one entry in a set or map.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;

/**
 * Row holder for the cliente table, keyed by id; identity is the id alone.
 */
public class ClienteT implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public ClienteT() {
    }

    public ClienteT(Integer id) {
        this.id = id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    @Override
    public int hashCode() {
        // Seed 7 plus the id's value: id 5 gives 12, a null id gives 7.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ClienteT)) {
            return false;
        }
        ClienteT other = (ClienteT) object;
        // Two null ids count as equal; a null id against a set one does not.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(id);
    }

}
