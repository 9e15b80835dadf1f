/**
 * Empty abstract base class that declares no fields or methods.
 */
public abstract class BaseConfig
{
}
