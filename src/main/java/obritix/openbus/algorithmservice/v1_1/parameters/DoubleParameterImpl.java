package obritix.openbus.algorithmservice.v1_1.parameters;

/**
 * 
 * Classe que encapsula o valor de um parâmetro do tipo double. Deve ser utilizada para representar 
 * parâmetros de serviços de algoritmo em requisições.
 * 
*/
public class DoubleParameterImpl extends DoubleParameter
{
  /**
   * 
   * Cria um parâmetro com valor inicial zero. Mais utilizado para deserialização.
   * 
  */
  public DoubleParameterImpl()
  {
    // A zero start value lets the factory build an empty instance that the stream then fills.
    this.value = 0D;
  }
  
  /**
   * 
   * Cria um parâmetro com um valor inicial utilizado para construção do parâmetro.
   * 
   * @param value Valor do parâmetro.
   * 
  */
  public DoubleParameterImpl( double value )
  {
    this.value = value;
  }
  
  @Override
  public String convertToText()
  {
    // Uses Java double text, for example 2.5 gives "2.5" and 1e10 gives "1.0E10".
    return String.valueOf(this.value);
  }
  
  @Override
  public String getIDLType()
  {
    // Reports the DoubleParameter repository id, not the id of this Impl class.
    return DoubleParameterHelper.id();
  }
}
