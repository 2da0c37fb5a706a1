/*
 * Converts a single flow node to and from the CORBA wire form and to and from an Any. It also
 * builds the node's TypeCode. read and write handle the fields in the same fixed order: the
 * integer id, the name string, then the config as a CORBA valuetype. Any changes to that order, or
 * to the type description in type(), must be matched in FlowNodeListHelper, which repeats the same
 * struct layout inside its own TypeCode. insert and extract wrap write and read around an Any's
 * streams.
 */
package obritix.openbus.algorithmservice.v1_1;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class FlowNodeHelper {
    /**
     * Made once and shared. The volatile field and the locked second null check keep concurrent
     * first callers from seeing a half-built value or building it twice.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (FlowNodeHelper.class) {
                if (_type == null) {
                    // Describes a struct of an IDL long id, an unbounded string name (bound 0),
                    // and a Configurator valuetype with four public members. The enum label lists
                    // must match the order of the Java enum values.
                    _type = ORB.init().create_struct_tc(id(), "FlowNode", new StructMember[] {
                        new StructMember("id", ORB.init().get_primitive_tc(
                            TCKind.tk_long), null),
                        new StructMember("name", ORB.init().create_string_tc(0), null),
                        new StructMember("config", ORB.init().create_value_tc(
                            "IDL:obritix/openbus/algorithmservice/v1_1/Configurator:1.0",
                            "Configurator", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                                new ValueMember("algorithmName", "IDL:algorithmName:1.0",
                                    "Configurator", "1.0", ORB.init().create_string_tc(
                                        0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new ValueMember("algorithmVersion", "IDL:algorithmVersion:1.0",
                                    "Configurator", "1.0", ORB.init().create_string_tc(
                                        0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new ValueMember(
                                    "execType",
                                    "IDL:obritix/openbus/algorithmservice/v1_1/ExecutionType:1.0",
                                    "Configurator", "1.0", ORB.init().create_enum_tc(
                                        obritix.openbus.algorithmservice.v1_1.ExecutionTypeHelper
                                            .id(), "ExecutionType", new String[] {
                                            "SIMPLE", "MULTIPLE"
                                        }), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new ValueMember(
                                    "type",
                                    "IDL:obritix/openbus/algorithmservice/v1_1/AlgorithmType:1.0",
                                    "Configurator", "1.0", ORB.init().create_enum_tc(
                                        obritix.openbus.algorithmservice.v1_1.AlgorithmTypeHelper
                                            .id(), "AlgorithmType", new String[] {
                                            "ALGORITHM", "FLOW"
                                        }), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            }), null) });
                }
            }
        }
        return _type;
    }

    /**
     * The Any's type is set before the data is written, so the stored bytes carry the FlowNode
     * TypeCode.
     */
    public static void insert(Any any, FlowNode s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * The input stream is closed even when read fails. A close failure turns into an unchecked
     * RuntimeException.
     */
    public static FlowNode extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:obritix/openbus/algorithmservice/v1_1/FlowNode:1.0";
    }

    /**
     * Fields are read in the exact order write puts them out; a different order would misread the
     * stream.
     */
    public static FlowNode read(InputStream _in) {
        FlowNode _result = new FlowNode();
        _result.id = _in.read_long();
        _result.name = _in.read_string();
        // Valuetypes can only be read through the CORBA 2.3 stream API, so the stream must be a
        // CORBA_2_3 InputStream, or the cast throws.
        _result.config = (Configurator) ((org.omg.CORBA_2_3.portable.InputStream) _in)
            .read_value("IDL:obritix/openbus/algorithmservice/v1_1/Configurator:1.0");
        return _result;
    }

    /**
     * The config is written as a valuetype with a null repository id, leaving the stream to take
     * the id from the value itself.
     */
    public static void write(OutputStream _out, FlowNode s) {
        _out.write_long(s.id);
        _out.write_string(s.name);
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(s.config,
            (java.lang.String) null);
    }

}
