/*
 * Carries one customer application row as a serializable bean. It holds personal details, the
 * purchase amount and down payment, household counts, employment and income, a financing-plan
 * reference, and audit user ids and dates. A constructor can fill every column at once, turning
 * the four money values from Double into BigDecimal. After that, plain setters and getters read
 * and write each field one by one. Identity rests on id alone: equals, hashCode and toString
 * ignore every other column, so changing the id of an instance already held in a HashSet or used
 * as a HashMap key strands it under its old hash.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ClienteSolicitudT implements Serializable {

	/**
	 * Fixed serialization version: altering it makes earlier serialized copies fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Key column, and the only field read by equals, hashCode and toString.
	 */
	@Id
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;

	@Basic(optional = false)
	@Column(name = "estado_civil")
	private String estadoCivil;

	@Basic(optional = false)
	@Column(name = "sexo")
	private String sexo;

	@Basic(optional = false)
	@Column(name = "escolaridad")
	private String escolaridad;

	/**
	 * Birth date is the one personal field here not marked non-optional, so null is an allowed
	 * value for it.
	 */
	@Column(name = "nacimiento")
	private Date nacimiento;

	/**
	 * Although marked non-optional, compra and enganche are left null by the full constructor when
	 * it receives null Doubles.
	 */
	@Basic(optional = false)
	@Column(name = "compra")
	private BigDecimal compra;

	@Basic(optional = false)
	@Column(name = "enganche")
	private BigDecimal enganche;

	@Basic(optional = false)
	@Column(name = "habitantes")
	private Integer habitantes;

	@Basic(optional = false)
	@Column(name = "habitantes_trabajan")
	private Integer habitantesTrabajan;

	@Basic(optional = false)
	@Column(name = "anos_residencia")
	private Integer anosResidencia;

	@Basic(optional = false)
	@Column(name = "dependientes")
	private Integer dependientes;

	@Basic(optional = false)
	@Column(name = "forma_residencia")
	private String formaResidencia;

	@Basic(optional = false)
	@Column(name = "periodo")
	private String periodo;

	/**
	 * The employment and income columns from here on carry no optional=false marker, so each can
	 * stay null.
	 */
	@Column(name = "empresa_trabajo")
	private String empresaTrabajo;

	@Column(name = "empresa_trabajo_domicilio")
	private String empresaTrabajoDomicilio;

	@Column(name = "empresa_trabajo_telefono")
	private String empresaTrabajoTelefono;

	@Column(name = "puesto")
	private String puesto;

	/**
	 * sueldo and otrosIngresos are the two income amounts. They receive the same
	 * Double-to-BigDecimal treatment as compra and enganche in the full constructor.
	 */
	@Column(name = "sueldo")
	private BigDecimal sueldo;

	@Column(name = "antiguedad")
	private String antiguedad;

	@Column(name = "tipo_pago")
	private String tipoPago;

	@Column(name = "otros_ingresos")
	private BigDecimal otrosIngresos;

	@Column(name = "curp")
	private String curp;

	@Column(name = "fecha")
	private Date fecha;
	
	@Column(name = "modificacion")
	private Date modificacion;
	
	@Column(name = "cat_plan_financiamiento_id")
	private Integer catPlanFinanciamientoId;

	@Column(name = "cliente_id")
	private Integer clienteId;

	@Column(name = "crea_uid")
	private Integer creaUid;

	@Column(name = "modifica_uid")
	private Integer modificaUid;

	/**
	 * Leaves every field null, including the non-optional ones, so callers must set those before
	 * the object is complete.
	 */
	public ClienteSolicitudT() {
	}

	/**
	 * Key-only instance, enough to compare with or look up a stored application, since equality
	 * reads nothing but id.
	 */
	public ClienteSolicitudT(Integer id) {
		this.id = id;
	}

	/**
	 * Amounts arrive as Double and are converted with BigDecimal.valueOf(double), which takes the
	 * double's shortest decimal text. For example, 1234.1 becomes exactly 1234.1. Any other scale
	 * or rounding has to be applied by the caller.
	 */
	public ClienteSolicitudT(Integer id, String estadoCivil, String sexo,
			String escolaridad, Date nacimiento, Double compra,
			Double enganche, Integer habitantes, Integer habitantesTrabajan,
			Integer anosResidencia, Integer dependientes,
			String formaResidencia, String periodo, String empresaTrabajo,
			String empresaTrabajoDomicilio, String empresaTrabajoTelefono,
			String puesto, Double sueldo, String antiguedad, String tipoPago,
			Double otrosIngresos, String curp, Date fecha, Date modificacion, 
			Integer catPlanFinanciamientoId, Integer clienteId,
			Integer creaUid, Integer modificaUid) {
		this.id = id;
		this.estadoCivil = estadoCivil;
		this.sexo = sexo;
		this.escolaridad = escolaridad;
		this.nacimiento = nacimiento;
		// Each of the four amounts has its own null guard; without it, unboxing a null Double into
		// BigDecimal.valueOf would throw a NullPointerException.
		if (compra != null)
			this.compra = BigDecimal.valueOf(compra);
		if (enganche != null)
			this.enganche = BigDecimal.valueOf(enganche);
		// Counts are stored as given. Nothing here checks signs or compares habitantesTrabajan
		// with habitantes.
		this.habitantes = habitantes;
		this.habitantesTrabajan = habitantesTrabajan;
		this.anosResidencia = anosResidencia;
		this.dependientes = dependientes;
		this.formaResidencia = formaResidencia;
		this.periodo = periodo;
		this.empresaTrabajo = empresaTrabajo;
		this.empresaTrabajoDomicilio = empresaTrabajoDomicilio;
		this.empresaTrabajoTelefono = empresaTrabajoTelefono;
		this.puesto = puesto;
		if (sueldo != null)
			this.sueldo = BigDecimal.valueOf(sueldo);
		this.antiguedad = antiguedad;
		this.tipoPago = tipoPago;
		if (otrosIngresos != null)
			this.otrosIngresos = BigDecimal.valueOf(otrosIngresos);
		this.curp = curp;
		// Both dates, like nacimiento above, are kept as the caller's own Date objects, so
		// mutating them afterwards changes this instance too.
		this.fecha = fecha;
		this.modificacion = modificacion;
		this.catPlanFinanciamientoId = catPlanFinanciamientoId;
		this.clienteId = clienteId;
		this.creaUid = creaUid;
		this.modificaUid = modificaUid;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public String getEstadoCivil() {
		return estadoCivil;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public String getSexo() {
		return sexo;
	}

	public void setEscolaridad(String escolaridad) {
		this.escolaridad = escolaridad;
	}

	public String getEscolaridad() {
		return escolaridad;
	}

	public void setNacimiento(Date nacimiento) {
		this.nacimiento = nacimiento;
	}

	public Date getNacimiento() {
		return nacimiento;
	}

	/**
	 * Setters take BigDecimal directly and keep its scale: 1500.00 stays scale 2, while the
	 * constructor path turns 1500.0 into 1500.0 with scale 1.
	 */
	public void setCompra(BigDecimal compra) {
		this.compra = compra;
	}

	public BigDecimal getCompra() {
		return compra;
	}

	public void setEnganche(BigDecimal enganche) {
		this.enganche = enganche;
	}

	public BigDecimal getEnganche() {
		return enganche;
	}

	public void setHabitantes(Integer habitantes) {
		this.habitantes = habitantes;
	}

	public Integer getHabitantes() {
		return habitantes;
	}

	public void setHabitantesTrabajan(Integer habitantesTrabajan) {
		this.habitantesTrabajan = habitantesTrabajan;
	}

	public Integer getHabitantesTrabajan() {
		return habitantesTrabajan;
	}

	public void setAnosResidencia(Integer anosResidencia) {
		this.anosResidencia = anosResidencia;
	}

	public Integer getAnosResidencia() {
		return anosResidencia;
	}

	public void setDependientes(Integer dependientes) {
		this.dependientes = dependientes;
	}

	public Integer getDependientes() {
		return dependientes;
	}

	public void setFormaResidencia(String formaResidencia) {
		this.formaResidencia = formaResidencia;
	}

	public String getFormaResidencia() {
		return formaResidencia;
	}

	public void setPeriodo(String periodo) {
		this.periodo = periodo;
	}

	public String getPeriodo() {
		return periodo;
	}

	public void setEmpresaTrabajo(String empresaTrabajo) {
		this.empresaTrabajo = empresaTrabajo;
	}

	public String getEmpresaTrabajo() {
		return empresaTrabajo;
	}

	public void setEmpresaTrabajoDomicilio(String empresaTrabajoDomicilio) {
		this.empresaTrabajoDomicilio = empresaTrabajoDomicilio;
	}

	public String getEmpresaTrabajoDomicilio() {
		return empresaTrabajoDomicilio;
	}

	public void setEmpresaTrabajoTelefono(String empresaTrabajoTelefono) {
		this.empresaTrabajoTelefono = empresaTrabajoTelefono;
	}

	public String getEmpresaTrabajoTelefono() {
		return empresaTrabajoTelefono;
	}

	public void setPuesto(String puesto) {
		this.puesto = puesto;
	}

	public String getPuesto() {
		return puesto;
	}

	public void setSueldo(BigDecimal sueldo) {
		this.sueldo = sueldo;
	}

	public BigDecimal getSueldo() {
		return sueldo;
	}

	public void setAntiguedad(String antiguedad) {
		this.antiguedad = antiguedad;
	}

	public String getAntiguedad() {
		return antiguedad;
	}

	public void setTipoPago(String tipoPago) {
		this.tipoPago = tipoPago;
	}

	public String getTipoPago() {
		return tipoPago;
	}

	public void setOtrosIngresos(BigDecimal otrosIngresos) {
		this.otrosIngresos = otrosIngresos;
	}

	public BigDecimal getOtrosIngresos() {
		return otrosIngresos;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public String getCurp() {
		return curp;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setModificacion(Date modificacion) {
		this.modificacion = modificacion;
	}

	public Date getModificacion() {
		return modificacion;
	}
	
	public void setCatPlanFinanciamientoId(Integer catPlanFinanciamientoId) {
		this.catPlanFinanciamientoId = catPlanFinanciamientoId;
	}

	public Integer getCatPlanFinanciamientoId() {
		return catPlanFinanciamientoId;
	}

	public void setClienteId(Integer clienteId) {
		this.clienteId = clienteId;
	}

	public Integer getClienteId() {
		return clienteId;
	}

	public void setCreaUid(Integer creaUid) {
		this.creaUid = creaUid;
	}

	public Integer getCreaUid() {
		return creaUid;
	}

	public void setModificaUid(Integer modificaUid) {
		this.modificaUid = modificaUid;
	}

	public Integer getModificaUid() {
		return modificaUid;
	}

	@Override
	public int hashCode() {
		// Seed 7 plus the id's value: id 40 gives 47, and a null id gives 7, so every application
		// without a key hashes alike.
		int hash = 7;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// A null argument fails instanceof and returns false. A subclass instance passes and is
		// then compared by id only.
		if (!(object instanceof ClienteSolicitudT)) {
			return false;
		}
		ClienteSolicitudT other = (ClienteSolicitudT) object;
		// Reports a difference only when exactly one id is null, or both are present and unequal.
		// Two applications with null ids are equal.
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints only the key, or "null" when id is unset, through String.valueOf(Object).
		return String.valueOf(id);
	}

}
