package weblogic.jws.control;

/** Stand-in: marks the interface of a control (a component the control container runs). */
public interface Control extends java.io.Serializable {
}
