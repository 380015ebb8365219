package MyHTTP;

/**
 * 
 * Definisce una interfaccia per la chiamata asincrona a funzioni di recupero
 * dei dati come il download remoto di files, il caricamento di immagini,
 * l'accesso a REST Web Services.
 */
public interface DataRetriver {
	/**
	 * Returns nothing; the retrieved data is handed to drl.onResult instead.
	 */
	public void retriveResult(DataRetrivedListener drl);
}
