package MyHTTP;

/**
 * 
 * Definisce una interfaccia creata per i chiamanti di {@link DataRetriver} in
 * modo da comunicare al più alto possibile nello stack la disponibilita' dei
 * dati richiesti. Cosi' chi ha richiesto i dati tramite l'interfaccia
 * {@link DataRetriver} implementera' {@link DataRetrivedListener} e quando i
 * dati saranno disponibili essi saranno forniti al metodo
 * {@link DataRetrivedListener#onResult(Object o)}
 * 
 */
public interface DataRetrivedListener {
	/**
	 * Metodo che verra' invocato dall'implementatore di questo DataRetriver per
	 * passare al chiamante interessato i dati ritornati dall'azione richiesta.
	 * 
	 * @param o
	 *            l'oggetto contentente i dati
	 */
	public void onResult(Object o);
}
