package sqlj.util;

/**
 * The descriptor of a compilation unit: the file it was read from.
 */
public class UnitDescriptor extends TypeDescriptor
{
    private String m_file_name;

    /**
     * @param fileName the name of the source file, with or without directory and extension
     */
    public UnitDescriptor(String fileName)
    {
        // The name is cut after the later of the last slash and the last backslash. When there is
        // neither, -1 + 1 keeps the whole string.
        String name = fileName.substring(Math.max(fileName.lastIndexOf('/'),
                                                  fileName.lastIndexOf('\\')) + 1);
        // Only the last extension is dropped. For example, dir/b.x.sqlj gives b.x.
        int dot = name.lastIndexOf('.');
        m_file_name = dot < 0 ? name : name.substring(0, dot);
    }

    /**
     * Returns the base name of the source file, e.g. Emp for Emp.sqlj.
     */
    public String getFileName()
    {
        return m_file_name;
    }
}
