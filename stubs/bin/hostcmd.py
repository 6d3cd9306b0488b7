#!/usr/bin/env python3
# Stand-in for the host's command line (the virtual I/O server's ioscli commands and the
# partition-management commands lssyscfg, lshwres, chsyscfg, chsysstate, migrlpar, ... that the
# CmdCaller classes run through su).  Not the vendor's tools: a small model of one server kept
# in a JSON state file (LPM_STATE, default stubs/state/host.json, created from
# stubs/host/seed.json), written from what the callers send and parse.
# Invoked as "ioscli <command> <args...>" (ioscli is a link to this file) or under the name of
# a plain command (link named like the command).  Standard library only.
import csv
import fcntl
import json
import os
import re
import sys
import time

HERE = os.path.dirname(os.path.realpath(__file__))
STUBS = os.path.dirname(HERE)
SEED = os.path.join(STUBS, 'host', 'seed.json')
REMOTE_SEED = os.path.join(STUBS, 'host', 'remote-seed.json')
MEDIA_DIR = '/var/vio/VMLibrary'
LOCAL_HOSTS = ('localhost', '127.0.0.1', '::1', 'localhost.localdomain')


class Fail(Exception):
    def __init__(self, msg, rc=1):
        Exception.__init__(self, msg)
        self.rc = rc


def die(msg, rc=1):
    raise Fail(msg, rc)


# ---------------------------------------------------------------- state

def state_path(remote=False):
    local = os.environ.get('LPM_STATE') or os.path.join(STUBS, 'state', 'host.json')
    if remote:
        # the migration target's state sits next to this system's
        return os.environ.get('LPM_REMOTE_STATE') or os.path.join(
            os.path.dirname(os.path.abspath(local)), 'remote.json')
    return local


class State(object):
    def __init__(self, remote=False):
        self.path = state_path(remote)
        d = os.path.dirname(os.path.abspath(self.path))
        if not os.path.isdir(d):
            os.makedirs(d)
        self.lockf = open(self.path + '.lock', 'a')
        fcntl.flock(self.lockf, fcntl.LOCK_EX)
        if os.path.exists(self.path):
            with open(self.path) as f:
                self.d = json.load(f)
            self.dirty = False
        else:
            with open(REMOTE_SEED if remote else SEED) as f:
                self.d = json.load(f)
        if 'epoch' not in self.d:  # a fresh seed, also one copied over the state file
            self.d['epoch'] = int(time.time()) - 86400
            for lp in self.d.get('lpars', []):
                if lp.get('state') == 'Running':
                    lp['started'] = self.d['epoch']
            self.dirty = True

    def save(self):
        if self.dirty:
            tmp = self.path + '.tmp'
            with open(tmp, 'w') as f:
                json.dump(self.d, f, indent=1, sort_keys=True)
            os.rename(tmp, self.path)
        fcntl.flock(self.lockf, fcntl.LOCK_UN)

    def __getitem__(self, k):
        return self.d[k]

    def __setitem__(self, k, v):
        self.d[k] = v

    def get(self, k, default=None):
        return self.d.get(k, default)

    def changed(self):
        self.dirty = True

    def next(self, counter, start=0):
        n = self.d.setdefault('counters', {})
        v = n.get(counter, start)
        n[counter] = v + 1
        self.dirty = True
        return v


# ---------------------------------------------------------------- CSV helpers (the callers'
# CSVRecord rules: a cell with a quote, comma or LF is wrapped in quotes, quotes doubled)

def cell(v):
    v = '' if v is None else str(v)
    if '"' in v:
        return '"' + v.replace('"', '""') + '"'
    if ',' in v or '\n' in v:
        return '"' + v + '"'
    return v


def listcell(items):
    return ','.join(cell(i) for i in items)


def parse_csv(s):
    if s is None or s == '':
        return []
    return next(csv.reader([s]))


def parse_attrs(s, opt='-i'):
    d = {}
    k = None
    for item in parse_csv(s):
        if item.strip() == '':
            continue
        if '=' not in item:
            # an unquoted list value ("lpar_ids=1,2") continues the attribute before it
            if k is None:
                die('An invalid attribute was entered with %s: "%s"' % (opt, item))
            d[k] += ',' + item
            continue
        k, v = item.split('=', 1)
        k = k.strip()
        d[k] = v
    return d


def parse_filter(s):
    f = {}
    for k, v in parse_attrs(s, '--filter').items():
        f[k] = [x for x in parse_csv(v) if x != '']
    return f


def out_rows(rows, fields, delim=','):
    for r in rows:
        vals = []
        for f in fields:
            if f not in r:
                die('The attribute "%s" is not valid for this resource.' % f)
            v = r[f]
            vals.append(cell(v) if delim == ',' else ('' if v is None else str(v)))
        print(delim.join(vals))


def hmc_opts(args, valued, flags=()):
    opts, pos = {}, []
    i = 0
    while i < len(args):
        a = args[i]
        if a in valued:
            if i + 1 >= len(args):
                die('The option %s requires a value.' % a)
            opts[a] = args[i + 1]
            i += 2
        elif a in flags:
            opts[a] = True
            i += 1
        elif a.startswith('-'):
            die('An invalid parameter was entered: %s' % a)
        else:
            pos.append(a)
            i += 1
    return opts, pos


def need(opts, *names):
    for n in names:
        if n not in opts:
            die('The required option %s is missing.' % n)


def vios_opts(args, valued=(), flags=(), lists=('-field',)):
    """ioscli style: -field takes the following words up to the next option."""
    opts, pos = {}, []
    i = 0
    while i < len(args):
        a = args[i]
        if a in lists:
            vals = []
            i += 1
            while i < len(args) and not (args[i].startswith('-') and len(args[i]) > 1):
                vals.append(args[i])
                i += 1
            if not vals:
                die('Option %s requires at least one value.' % a)
            opts[a] = vals
        elif a in valued:
            if i + 1 >= len(args):
                die('Option %s requires a value.' % a)
            opts[a] = args[i + 1]
            i += 2
        elif a in flags:
            opts[a] = True
            i += 1
        elif a.startswith('-') and len(a) > 1:
            die('"%s" is not a valid flag.' % a)
        else:
            pos.append(a)
            i += 1
    return opts, pos


def vios_print(rows, fields, fmt):
    """Without -fmt the VIOS commands print a header and aligned columns."""
    if fmt is None:
        print('  '.join(f for f in fields))
        for r in rows:
            print('  '.join(str(r.get(f, '')) for f in fields))
    else:
        for r in rows:
            print(fmt.join(('' if r.get(f) is None else str(r.get(f))) if fmt != ','
                           else cell(r.get(f)) for f in fields))


def check_fields(fields, known, what):
    for f in fields:
        if f not in known:
            die('"%s" is not a valid field for %s.' % (f, what))


def num(v, what, kind=int):
    try:
        return kind(v)
    except (TypeError, ValueError):
        die('The value "%s" is not valid for %s.' % (v, what))


def size_mb(v, what='-size'):
    """VIOS sizes: <n>M, <n>G or a plain number of megabytes."""
    m = re.match(r'^(\d+)([MmGg]?)$', v or '')
    if not m:
        die('The size "%s" is not valid for %s.' % (v, what))
    n = int(m.group(1))
    if m.group(2) in ('G', 'g'):
        n *= 1024
    if n <= 0:
        die('The size must be greater than 0.')
    return n


def fmt_units(x):
    s = ('%.2f' % x)
    return s.rstrip('0').rstrip('.') if '.' in s else s


# ---------------------------------------------------------------- model helpers

def ctx_user():
    return os.environ.get('LPM_USER') or os.environ.get('USER') or 'padmin'


def lpar_by_id(st, lid, must=True):
    for lp in st['lpars']:
        if str(lp['lpar_id']) == str(lid):
            return lp
    if must:
        die('The partition with ID %s was not found.' % lid)
    return None


def lpar_by_name(st, name):
    for lp in st['lpars']:
        if lp['name'] == name:
            return lp
    return None


def running(lp):
    return lp['state'] not in ('Not Activated', 'Not Available')


def vslots(st, lid=None, typ=None):
    return [s for s in st['vslots'] if (lid is None or str(s['lpar_id']) == str(lid))
            and (typ is None or s['type'] == typ)]


def vslot(st, lid, slot, must=True):
    for s in st['vslots']:
        if str(s['lpar_id']) == str(lid) and str(s['slot_num']) == str(slot):
            return s
    if must:
        die('Virtual slot %s of partition %s does not exist.' % (slot, lid))
    return None


def sys_prefix(st):
    s = st['sys']
    return 'U%s.%s' % (s['type_model'].replace('-', '.'), s['serial_num'])


def vloc(st, lid, slot):
    return '%s-V%s-C%s' % (sys_prefix(st), lid, slot)


def dev(st, name, must=True):
    for d in st['devices']:
        if d['name'] == name and not d.get('gone'):
            return d
    if must:
        die('Device "%s" is not in AVAILABLE state.' % name if name else 'No device name given.')
    return None


def new_dev_name(st, prefix):
    used = set(d['name'] for d in st['devices'])
    i = 0
    while '%s%d' % (prefix, i) in used:
        i += 1
    return '%s%d' % (prefix, i)


def add_dev(st, name, **kw):
    d = {'name': name, 'status': 'Available', 'physloc': '', 'parent': '', 'description': '',
         'types': [], 'attrs': {}}
    d.update(kw)
    st['devices'].append(d)
    return d


def pv(st, name, must=True):
    for p in st['pvs']:
        if p['name'] == name:
            return p
    if must:
        die('Physical volume "%s" is not valid.' % name)
    return None


def mem_totals(st):
    used_c = sum(lp['curr_mem'] for lp in st['lpars'])
    used_p = sum(lp['pend_mem'] for lp in st['lpars'])
    m = st['sysmem']
    pool = st.get('mempool')
    pc = pool['curr_pool_mem'] if pool else 0
    pp = pool['pend_pool_mem'] if pool else 0
    base = m['configurable_sys_mem'] - m['sys_firmware_mem']
    return base - used_c - pc, base - used_p - pp


def proc_totals(st):
    def use(lp, pre):
        if lp[pre + 'proc_mode'] == 'ded':
            return float(lp[pre + 'procs'])
        return float(lp[pre + 'proc_units'])
    p = st['sysproc']['configurable_sys_proc_units']
    return (p - sum(use(lp, 'curr_') for lp in st['lpars']),
            p - sum(use(lp, 'pend_') for lp in st['lpars']))


# ---------------------------------------------------------------- rows of the HMC-style lists

def veth_str(s):
    return '%s/%s/%s/%s/%s/%s' % (s['slot_num'], s['ieee_virtual_eth'], s['port_vlan_id'],
                                  s['addl_vlan_ids'], s['trunk_priority'] if s['is_trunk'] == '1'
                                  else 0, s['is_required'])


def scsi_str(st, s):
    rl = lpar_by_id(st, s['remote_lpar_id'], False) if s['remote_lpar_id'] not in ('', 'any') else None
    return '%s/%s/%s/%s/%s/%s' % (s['slot_num'], s['adapter_type'], s['remote_lpar_id'],
                                  rl['name'] if rl else '', s['remote_slot_num'], s['is_required'])


def serial_str(s):
    return '%s/%s/%s/%s/%s/%s/%s' % (s['slot_num'], s['adapter_type'], s['supports_hmc'],
                                     s['remote_lpar_id'], '', s['remote_slot_num'],
                                     s['is_required'])


def lpar_row(st, lp):
    r = dict(lp)
    r.pop('started', None)
    r.pop('util', None)
    r['uptime'] = str(int(time.time()) - lp['started']) if running(lp) and lp.get('started') else '0'
    r['proc_synchronized'] = '1' if all(lp['curr_' + k] == lp['pend_' + k] for k in (
        'proc_mode', 'min_proc_units', 'proc_units', 'max_proc_units', 'min_procs', 'procs',
        'max_procs', 'sharing_mode', 'uncap_weight')) else '0'
    r['mem_synchronized'] = '1' if all(lp['curr_' + k] == lp['pend_' + k] for k in (
        'min_mem', 'mem', 'max_mem')) else '0'
    codes = [c for c in st['refcodes'] if str(c.get('lpar_id')) == str(lp['lpar_id'])]
    r['refcode'] = codes[0]['refcode'] if codes and running(lp) else ''
    r['virtual_led'] = st['leds'].get(str(lp['lpar_id']), 'off')
    # profile view: IVM keeps one profile per partition, named like the partition
    r['lpar_name'] = lp['name']
    r['min_mem'] = lp['pend_min_mem']
    r['desired_mem'] = lp['pend_mem']
    r['max_mem'] = lp['pend_max_mem']
    r['proc_mode'] = lp['pend_proc_mode']
    r['min_proc_units'] = fmt_units(lp['pend_min_proc_units'])
    r['desired_proc_units'] = fmt_units(lp['pend_proc_units'])
    r['max_proc_units'] = fmt_units(lp['pend_max_proc_units'])
    r['min_procs'] = lp['pend_min_procs']
    r['desired_procs'] = lp['pend_procs']
    r['max_procs'] = lp['pend_max_procs']
    r['sharing_mode'] = lp['pend_sharing_mode']
    r['uncap_weight'] = lp['pend_uncap_weight']
    r['mem_weight'] = lp['pend_mem_weight']
    r['desired_io_entitled_mem'] = lp['pend_io_entitled_mem']
    r['max_virtual_slots'] = lp['pend_max_virtual_slots']
    r['lpar_proc_compat_mode'] = lp['desired_lpar_proc_compat_mode']
    for k in ('curr_proc_units', 'curr_min_proc_units', 'curr_max_proc_units', 'pend_proc_units',
              'pend_min_proc_units', 'pend_max_proc_units'):
        r[k] = fmt_units(lp[k])
    r['run_proc_units'] = r['curr_proc_units'] if running(lp) else '0'
    r['run_procs'] = lp['curr_procs'] if running(lp) else 0
    r['run_uncap_weight'] = lp['curr_uncap_weight'] if running(lp) else 0
    r['run_mem'] = lp['curr_mem'] if running(lp) else 0
    r['run_min_mem'] = lp['curr_min_mem'] if running(lp) else 0
    r['run_mem_weight'] = lp['curr_mem_weight'] if running(lp) else 0
    r['run_io_entitled_mem'] = lp['curr_io_entitled_mem'] if running(lp) else 0
    if lp['curr_proc_mode'] == 'ded':
        for k in ('curr_min_proc_units', 'curr_proc_units', 'curr_max_proc_units', 'run_proc_units',
                  'curr_uncap_weight', 'run_uncap_weight'):
            r[k] = 'null'
    eth = sorted(vslots(st, lp['lpar_id'], 'eth'), key=lambda s: s['slot_num'])
    scsi = sorted(vslots(st, lp['lpar_id'], 'scsi'), key=lambda s: s['slot_num'])
    ser = sorted(vslots(st, lp['lpar_id'], 'serial'), key=lambda s: s['slot_num'])
    fc = sorted(vslots(st, lp['lpar_id'], 'fc'), key=lambda s: s['slot_num'])
    r['virtual_eth_adapters'] = listcell([veth_str(s) for s in eth]) if eth else 'none'
    r['virtual_scsi_adapters'] = listcell([scsi_str(st, s) for s in scsi]) if scsi else 'none'
    r['virtual_serial_adapters'] = listcell([serial_str(s) for s in ser]) if ser else 'none'
    r['virtual_fc_adapters'] = listcell(['%s/%s/%s//%s/%s/%s' % (
        s['slot_num'], s['adapter_type'], s['remote_lpar_id'], s['remote_slot_num'],
        s.get('wwpns', ''), s['is_required']) for s in fc]) if fc else 'none'
    slots = [s for s in st['ioslots'] if str(s['lpar_id']) == str(lp['lpar_id'])]
    r['io_slots'] = listcell(['%s/%s/%s' % (s['drc_index'], s['slot_io_pool_id'], s['is_required'])
                              for s in slots]) if slots else 'none'
    r['paging_device'] = lp.get('paging_device', '')
    return r


def lpar_rows(st, flt):
    ids = flt.get('lpar_ids')
    names = flt.get('lpar_names')
    rows = []
    for lp in sorted(st['lpars'], key=lambda x: int(x['lpar_id'])):
        if ids is not None and str(lp['lpar_id']) not in ids:
            continue
        if names is not None and lp['name'] not in names:
            continue
        rows.append(lpar_row(st, lp))
    return rows


def sys_row(st):
    r = dict(st['sys'])
    r.update(st['sysmem'])
    r.update(st['sysproc'])
    cm, pm = mem_totals(st)
    cp, pp = proc_totals(st)
    r['curr_avail_sys_mem'] = cm
    r['pend_avail_sys_mem'] = pm
    r['curr_avail_sys_proc_units'] = fmt_units(cp)
    r['pend_avail_sys_proc_units'] = fmt_units(pp)
    for k in ('configurable_sys_proc_units', 'installed_sys_proc_units', 'deconfig_sys_proc_units',
              'min_proc_units_per_virtual_proc'):
        r[k] = fmt_units(r[k])
    r['sys_time'] = time.strftime('%m/%d/%Y %H:%M:%S')
    r['phys_led'] = st['leds'].get('phys', 'off')
    r['virtual_led'] = st['leds'].get('sys', 'off')
    r['curr_configured_max_lpars'] = st['sys']['curr_configured_max_lpars']
    return r


# ---------------------------------------------------------------- license, users, level

def c_license(st, args):
    opts, pos = vios_opts(args, flags=('-query', '-accept', '-view'), valued=('-lang',))
    lic = st['license']
    if '-accept' in opts:
        if not lic.get('accepted'):
            lic['accepted'] = True
            lic['date'] = time.strftime('%a %b %d %H:%M:%S %Z %Y')
            st.changed()
        print('The license has been accepted')
        return 0
    if '-view' in opts:
        print('Licensed program terms: see the administrator.')
        return 0
    if lic.get('accepted'):
        print('The license has been accepted')
        print(lic.get('date', ''))
        return 0
    sys.stderr.write('The license has not been accepted.  Run "license -accept".\n')
    return 1


ROLE_OF = {'PAdmin': 'PAdmin', 'view': 'ViewOnly', 'de': 'DEUser', 'sr': 'SRUser'}
USER_ATTRS = ('account_locked', 'expires', 'histexpire', 'histsize', 'loginretries', 'maxage',
              'maxexpired', 'maxrepeats', 'minlen', 'minother', 'pwdwarntime')


def user_line(name, u):
    return '%s roles=%s default_roles=%s ' % (name, u['roles'], u['roles']) + ' '.join(
        '%s=%s' % (k, u[k]) for k in USER_ATTRS)


def c_lsuser(st, args):
    users = st['users']
    names = args if args else sorted(users)
    if args and args[0] == 'ALL':
        names = sorted(users)
    for n in names:
        if n not in users:
            die('User "%s" does not exist.' % n)
    for n in names:
        print(user_line(n, users[n]))
    return 0


def is_admin(st):
    u = st['users'].get(ctx_user())
    return u is not None and u['roles'] == 'PAdmin'


def c_mkuser(st, args):
    opts, pos = vios_opts(args, valued=('-attr',), flags=('-de', '-sr', '-no_int'))
    if not is_admin(st):
        die('Access to run command is not valid.')
    if len(pos) != 1:
        die('Usage: mkuser [-de | -sr | -attr pgrp=view] Name [-no_int]')
    name = pos[0]
    if not re.match(r'^[A-Za-z][A-Za-z0-9_.-]{0,7}$', name):
        die('The user name "%s" is not valid (1-8 characters, starting with a letter).' % name)
    if name in st['users']:
        die('User "%s" already exists.' % name)
    role = 'Admin'
    if '-de' in opts:
        role = 'DEUser'
    elif '-sr' in opts:
        role = 'SRUser'
    elif '-attr' in opts:
        a = parse_attrs(opts['-attr'], '-attr')
        if a.get('pgrp') == 'view':
            role = 'ViewOnly'
        elif a:
            die('Attribute "%s" is not valid.' % opts['-attr'])
    u = dict(st['user_defaults'])
    u['roles'] = role
    u['password'] = None
    st['users'][name] = u
    home = os.path.join(os.environ.get('LPM_HOME_ROOT', '/home'), name)
    try:
        if not os.path.isdir(home):
            os.makedirs(home)
            u['home_created'] = True
    except OSError as e:
        die('Could not create home directory %s: %s' % (home, e))
    st.changed()
    return 0


def c_rmuser(st, args):
    opts, pos = vios_opts(args, flags=('-rmdir',))
    if not is_admin(st):
        die('Access to run command is not valid.')
    if len(pos) != 1:
        die('Usage: rmuser [-rmdir] Name')
    name = pos[0]
    if name not in st['users']:
        die('User "%s" does not exist.' % name)
    if st['users'][name]['roles'] == 'PAdmin':
        die('The prime administrator cannot be removed.')
    u = st['users'].pop(name)
    if '-rmdir' in opts and u.get('home_created'):
        import shutil
        shutil.rmtree(os.path.join(os.environ.get('LPM_HOME_ROOT', '/home'), name), True)
    st.changed()
    return 0


def c_chuser(st, args):
    opts, pos = vios_opts(args, valued=('-attr',))
    # the Attribute=Value words follow -attr one by one; the user name comes last
    words = [opts['-attr']] + pos[:-1] if '-attr' in opts and pos else []
    if not words or [w for w in words if '=' not in w]:
        die('Usage: chuser -attr Attribute=Value ... Name')
    name = pos[-1]
    if name not in st['users']:
        die('User "%s" does not exist.' % name)
    if not is_admin(st) and name != ctx_user():
        die('Access to run command is not valid.')
    a = {}
    for w in words:
        a.update(parse_attrs(w, '-attr'))
    u = st['users'][name]
    for k, v in a.items():
        if k == 'pgrp':
            if v != 'view' and v != 'staff':
                die('Value "%s" is not valid for pgrp.' % v)
            if u['roles'] != 'PAdmin':
                u['roles'] = 'ViewOnly' if v == 'view' else 'Admin'
        elif k == 'account_locked':
            if v not in ('true', 'false'):
                die('Value "%s" is not valid for %s.' % (v, k))
            u[k] = v
        elif k == 'expires':
            if v != '0' and not re.match(r'^\d{10}$', v):
                die('Value "%s" is not valid for expires (MMDDhhmmyy or 0).' % v)
            u[k] = v
        elif k in USER_ATTRS:
            num(v, k)
            u[k] = v
        else:
            die('Attribute "%s" is not valid.' % k)
    st.changed()
    return 0


def c_passwd(st, args):
    opts, pos = vios_opts(args, flags=('-no_int',))
    line = sys.stdin.readline().rstrip('\r\n')
    parts = line.split('\t')
    me = ctx_user()
    if len(parts) == 2:
        user, new = parts
        if user not in st['users']:
            die('User "%s" does not exist.' % user)
        if user != me and not is_admin(st):
            die('Only the prime administrator can set the password of another user.')
        old = None
    elif len(parts) == 3:
        user, old, new = parts
        if user not in st['users']:
            die('User "%s" does not exist.' % user)
        if st['users'][user].get('password') != old:
            die('The old password is not correct.')
    else:
        die('passwd -no_int reads "user<TAB>password" or "user<TAB>old<TAB>new" from stdin.')
    u = st['users'][user]
    if len(new) < int(u.get('minlen', 0) or 0):
        die('The password must have at least %s characters.' % u['minlen'])
    if new == '':
        die('The password cannot be empty.')
    u['password'] = new
    # a password the administrator sets for another user must be changed at the next sign-in
    u['password_expired'] = old is None and user != me
    st.changed()
    return 0


def c_ioslevel(st, args):
    if args:
        die('Usage: ioslevel')
    print(st['ioslevel'])
    return 0


# ---------------------------------------------------------------- lssyscfg / chsyscfg / ...

def c_lssyscfg(st, args):
    opts, pos = hmc_opts(args, ('-r', '-F', '--filter', '-m'), ('--header',))
    need(opts, '-r')
    if pos:
        die('An invalid parameter was entered: %s' % pos[0])
    res = opts['-r']
    flt = parse_filter(opts.get('--filter'))
    if res in ('sys', 'sysstatus'):
        rows = [sys_row(st)]
    elif res in ('lpar', 'prof', 'lparstatus'):
        rows = lpar_rows(st, flt)
        if res == 'prof':
            for r in rows:
                r['name'] = r['lpar_name']
    else:
        die('The resource type "%s" is not valid.' % res)
    if '-F' not in opts:
        for r in rows:
            print(listcell('%s=%s' % (k, r[k]) for k in sorted(r)))
        return 0
    out_rows(rows, parse_csv(opts['-F']))
    return 0


LPAR_SETTABLE = ('name', 'auto_start', 'boot_mode', 'ipl_source', 'lpar_keylock',
                 'work_group_id', 'shared_proc_pool_util_auth', 'desired_lpar_proc_compat_mode',
                 'lpar_avail_priority', 'allow_perf_collection', 'new_name')


def set_prof(st, lp, a):
    """Profile attributes change the pending values (IVM: one profile per partition)."""
    m = {'min_mem': 'pend_min_mem', 'desired_mem': 'pend_mem', 'max_mem': 'pend_max_mem',
         'min_procs': 'pend_min_procs', 'desired_procs': 'pend_procs',
         'max_procs': 'pend_max_procs', 'uncap_weight': 'pend_uncap_weight',
         'mem_weight': 'pend_mem_weight', 'max_virtual_slots': 'pend_max_virtual_slots',
         'desired_io_entitled_mem': 'pend_io_entitled_mem'}
    fm = {'min_proc_units': 'pend_min_proc_units', 'desired_proc_units': 'pend_proc_units',
          'max_proc_units': 'pend_max_proc_units'}
    for k in sorted(a, key=lambda k: k != 'max_virtual_slots'):
        v = a[k]
        if k in ('lpar_id', 'lpar_name', 'name'):
            continue
        if k in m:
            lp[m[k]] = num(v, k)
        elif k in fm:
            lp[fm[k]] = num(v, k, float)
        elif k == 'proc_mode':
            if v not in ('ded', 'shared'):
                die('The value "%s" is not valid for proc_mode.' % v)
            lp['pend_proc_mode'] = v
        elif k == 'sharing_mode':
            if v not in ('cap', 'uncap', 'keep_idle_procs', 'share_idle_procs',
                         'share_idle_procs_active', 'share_idle_procs_always'):
                die('The value "%s" is not valid for sharing_mode.' % v)
            lp['pend_sharing_mode'] = v
        elif k == 'lpar_proc_compat_mode':
            lp['desired_lpar_proc_compat_mode'] = v
        elif k == 'virtual_eth_adapters':
            set_veth_list(st, lp, v)
        elif k == 'mem_mode':
            if v not in ('ded', 'shared'):
                die('The value "%s" is not valid for mem_mode.' % v)
            if v == 'shared' and not st.get('mempool'):
                die('Shared memory needs a shared memory pool.')
            lp[k] = v
        elif k == 'paging_device':
            if v not in ('', 'none') and not any(p['device_name'] == v for p in st['pgdevs']):
                die('The device %s is not a paging space device.' % v)
            for p in st['pgdevs']:
                if p['device_name'] == v:
                    p['lpar_id'] = int(lp['lpar_id'])
                elif str(p.get('lpar_id')) == str(lp['lpar_id']):
                    p['lpar_id'] = 'none'
            lp[k] = v
        elif k in ('boot_mode', 'auto_start', 'lpar_io_pool_ids',
                   'virtual_serial_adapters', 'load_source_slot', 'alt_restart_device_slot',
                   'console_slot', 'virtual_adapters_only', 'conn_monitoring', 'sni_device_ids',
                   'work_group_id', 'redundant_err_path_reporting'):
            lp[k] = v
        elif k in ('virtual_scsi_adapters', 'io_slots', 'virtual_fc_adapters'):
            pass  # changed through chhwres on this system
        else:
            die('The attribute "%s" is not valid for a partition profile.' % k)
    check_lpar_limits(st, lp)


def check_lpar_limits(st, lp):
    if not (lp['pend_min_mem'] <= lp['pend_mem'] <= lp['pend_max_mem']):
        die('Memory values must satisfy minimum <= assigned <= maximum.')
    if lp['pend_proc_mode'] == 'shared':
        if not (lp['pend_min_proc_units'] <= lp['pend_proc_units'] <= lp['pend_max_proc_units']):
            die('Processing units must satisfy minimum <= assigned <= maximum.')
        if lp['pend_proc_units'] < 0.1 * lp['pend_procs']:
            die('Each virtual processor needs at least 0.1 processing units.')
        if lp['pend_proc_units'] > lp['pend_procs']:
            die('The processing units cannot exceed the number of virtual processors.')
    if not (lp['pend_min_procs'] <= lp['pend_procs'] <= lp['pend_max_procs']):
        die('Processors must satisfy minimum <= assigned <= maximum.')
    cm, pm = mem_totals(st)
    if pm < 0:
        die('There is not enough memory available: %d MB short.' % -pm)
    cp, pp = proc_totals(st)
    if pp < -1e-9:
        die('There are not enough processing resources available.')
    if not running(lp):
        for k in ('min_mem', 'mem', 'max_mem', 'proc_mode', 'min_proc_units', 'proc_units',
                  'max_proc_units', 'min_procs', 'procs', 'max_procs', 'sharing_mode',
                  'uncap_weight', 'mem_weight', 'io_entitled_mem', 'max_virtual_slots'):
            lp['curr_' + k] = lp['pend_' + k]


def set_veth_list(st, lp, v):
    if running(lp):
        die('Virtual Ethernet adapters of a running partition are changed with chhwres.')
    items = [x for x in parse_csv(v) if x and x != 'none']
    keep = [s for s in st['vslots'] if not (str(s['lpar_id']) == str(lp['lpar_id']) and
                                             s['type'] == 'eth')]
    old = dict((s['slot_num'], s) for s in vslots(st, lp['lpar_id'], 'eth'))
    new = []
    for it in items:
        f = it.split('/')
        if len(f) != 6:
            die('The virtual Ethernet adapter "%s" is not valid.' % it)
        slot = num(f[0], 'virtual slot')
        if slot < 2 or slot >= lp['pend_max_virtual_slots']:
            die('Virtual slot %d is not valid.' % slot)
        if any(str(s['lpar_id']) == str(lp['lpar_id']) and s['slot_num'] == slot for s in keep):
            die('Virtual slot %d is already in use.' % slot)
        s = old.get(slot) or new_veth(st, lp['lpar_id'], slot)
        s.update({'ieee_virtual_eth': f[1], 'port_vlan_id': num(f[2], 'port_vlan_id'),
                  'addl_vlan_ids': f[3], 'is_trunk': '0' if f[4] in ('0', '') else '1',
                  'trunk_priority': num(f[4] or '0', 'trunk priority'), 'is_required': f[5]})
        new.append(s)
    st.d['vslots'] = keep + new


def new_veth(st, lid, slot):
    n = st.next('mac', 0x20)
    return {'lpar_id': int(lid), 'slot_num': int(slot), 'type': 'eth', 'is_required': '0',
            'ieee_virtual_eth': '0', 'port_vlan_id': 1, 'addl_vlan_ids': '', 'is_trunk': '0',
            'trunk_priority': 0, 'mac_addr': '%s%06X' % (st['sys']['mac_prefix_hex'], n)}


def c_chsyscfg(st, args):
    opts, pos = hmc_opts(args, ('-r', '-i', '-m', '-p', '-n'))
    need(opts, '-r', '-i')
    a = parse_attrs(opts['-i'])
    res = opts['-r']
    if res == 'sys':
        for k, v in a.items():
            if k == 'new_name' or k == 'name':
                if not v:
                    die('The system name cannot be empty.')
                st['sys']['name'] = v
            elif k in ('pend_configured_max_lpars',):
                st['sys'][k] = num(v, k)
            elif k in ('lpar_comm_ipaddr', 'lpar_comm_default', 'power_off_policy',
                       'service_lpar_id', 'service_lpar_name', 'mac_prefix'):
                st['sys'][k] = v
                if k == 'lpar_comm_ipaddr':
                    st['sys']['lpar_comm_default'] = 0
            else:
                die('The attribute "%s" cannot be changed for the managed system.' % k)
    elif res in ('lpar', 'prof'):
        if 'lpar_id' in a:
            lp = lpar_by_id(st, a['lpar_id'])
        elif 'lpar_name' in a or (res == 'lpar' and 'name' in a):
            lp = lpar_by_name(st, a.get('lpar_name') or a['name'])
            if lp is None:
                die('The partition "%s" was not found.' % (a.get('lpar_name') or a['name']))
        else:
            die('The attribute lpar_id or lpar_name is required.')
        if res == 'lpar':
            for k, v in a.items():
                if k == 'lpar_id':
                    continue
                if k not in LPAR_SETTABLE:
                    die('The attribute "%s" cannot be changed for a partition.' % k)
                if k in ('name', 'new_name'):
                    if not v or len(v) > 47:
                        die('The partition name "%s" is not valid.' % v)
                    other = lpar_by_name(st, v)
                    if other is not None and other is not lp:
                        die('A partition named "%s" already exists.' % v)
                    lp['name'] = v
                else:
                    lp[k] = v
        else:
            set_prof(st, lp, a)
    else:
        die('The resource type "%s" is not valid.' % res)
    st.changed()
    return 0


LPAR_TEMPLATE_KEYS = None


def c_mksyscfg(st, args):
    opts, pos = hmc_opts(args, ('-r', '-i', '-m', '-f'))
    need(opts, '-r', '-i')
    if opts['-r'] not in ('lpar', 'prof'):
        die('The resource type "%s" is not valid.' % opts['-r'])
    a = parse_attrs(opts['-i'])
    if opts['-r'] == 'prof':
        die('Only one profile per partition is supported on this system.')
    name = a.get('name')
    if not name:
        die('The attribute name is required.')
    if lpar_by_name(st, name):
        die('A partition named "%s" already exists.' % name)
    maxl = st['sys']['curr_configured_max_lpars']
    if 'lpar_id' in a:
        lid = num(a['lpar_id'], 'lpar_id')
        if lpar_by_id(st, lid, False):
            die('The partition ID %d is already in use.' % lid)
    else:
        used = set(int(l['lpar_id']) for l in st['lpars'])
        lid = next((i for i in range(2, maxl + 1) if i not in used), None)
    if lid is None or lid < 2 or lid > maxl:
        die('No partition ID is available (maximum %d).' % maxl)
    env = a.get('lpar_env', 'aixlinux')
    if env not in ('aixlinux', 'os400'):
        die('The partition environment "%s" is not valid.' % env)
    lp = json.loads(json.dumps(st['lpar_template']))
    lp.update({'lpar_id': lid, 'name': name, 'lpar_env': env, 'state': 'Not Activated',
               'os_type': 'unknown' if env == 'aixlinux' else 'OS400'})
    st['lpars'].append(lp)
    for k in ('lpar_env', 'lpar_id', 'name', 'profile_name'):
        a.pop(k, None)
    for k in list(a):
        if k in LPAR_SETTABLE:
            lp[k] = a.pop(k)
    # serial adapters in slots 0 and 1, as the system gives every partition
    for s in (0, 1):
        st['vslots'].append({'lpar_id': lid, 'slot_num': s, 'type': 'serial',
                             'adapter_type': 'server', 'supports_hmc': '1', 'remote_lpar_id': 'any',
                             'remote_slot_num': 'any', 'is_required': '1'})
    set_prof(st, lp, a)
    st.changed()
    return 0


def c_rmsyscfg(st, args):
    opts, pos = hmc_opts(args, ('-r', '--id', '-n', '-m', '-p'))
    need(opts, '-r')
    if opts['-r'] != 'lpar':
        die('The resource type "%s" is not valid.' % opts['-r'])
    if '--id' in opts:
        lp = lpar_by_id(st, opts['--id'])
    elif '-n' in opts:
        lp = lpar_by_name(st, opts['-n'])
        if lp is None:
            die('The partition "%s" was not found.' % opts['-n'])
    else:
        die('The option --id is required.')
    if int(lp['lpar_id']) == 1:
        die('The management partition cannot be deleted.')
    if running(lp):
        die('The partition must be shut down before it is deleted.')
    lid = int(lp['lpar_id'])
    # the server adapters of the management partition that served it go with it
    for s in list(st['vslots']):
        if int(s['lpar_id']) == lid:
            st['vslots'].remove(s)
        elif int(s['lpar_id']) == 1 and str(s.get('remote_lpar_id')) == str(lid) and \
                s['type'] in ('scsi', 'fc'):
            remove_server_slot(st, s)
    for s in st['ioslots']:
        if str(s['lpar_id']) == str(lid):
            s['lpar_id'] = 'none'
    st['lpars'].remove(lp)
    st['refcodes'][:] = [c for c in st['refcodes'] if str(c.get('lpar_id')) != str(lid)]
    st.changed()
    return 0


def remove_server_slot(st, s):
    d = s.get('dev')
    if d:
        for v in [v for v in st['vtds'] if v['vadapter'] == d]:
            st['vtds'].remove(v)
            rm_dev(st, v['name'])
        rm_dev(st, d)
    if s in st['vslots']:
        st['vslots'].remove(s)


def rm_dev(st, name):
    st.d['devices'] = [d for d in st['devices'] if d['name'] != name]


def add_refcode(st, lid, code):
    st['refcodes'].insert(0, {'lpar_id': lid, 'refcode': code,
                              'time_stamp': time.strftime('%m/%d/%Y %H:%M:%S'),
                              'word2': '00000000', 'word3': '00000000', 'word4': '00000000',
                              'word5': '00000000', 'word6': '00000000', 'word7': '00000000',
                              'word8': '00000000', 'word9': '00000000',
                              'fru_call_out_loc_codes': ''})
    del st['refcodes'][60:]


def c_chsysstate(st, args):
    opts, pos = hmc_opts(args, ('-r', '-o', '--id', '-n', '-m', '-k', '-f'),
                         ('--restart', '--immed', '--force'))
    need(opts, '-r', '-o')
    if opts['-r'] != 'lpar':
        die('The resource type "%s" is not valid.' % opts['-r'])
    if '--id' in opts:
        lp = lpar_by_id(st, opts['--id'])
    elif '-n' in opts:
        lp = lpar_by_name(st, opts['-n'])
        if lp is None:
            die('The partition "%s" was not found.' % opts['-n'])
    else:
        die('The option --id is required.')
    op = opts['-o']
    lid = int(lp['lpar_id'])
    if op == 'on':
        if running(lp):
            die('The partition is already running.')
        cm, pm = mem_totals(st)
        lp['state'] = 'Running'
        lp['started'] = int(time.time())
        for k in ('min_mem', 'mem', 'max_mem', 'proc_mode', 'min_proc_units', 'proc_units',
                  'max_proc_units', 'min_procs', 'procs', 'max_procs', 'sharing_mode',
                  'uncap_weight'):
            lp['curr_' + k] = lp['pend_' + k]
        # the operating system comes up and connects to the management partition (RMC)
        lp.update(rmc_state='active', rmc_osshutdown_capable=1, dlpar_mem_capable=1,
                  dlpar_proc_capable=1, dlpar_io_capable=1)
        add_refcode(st, lid, 'CA00E1F1')
        add_refcode(st, lid, '')
    elif op in ('shutdown', 'osshutdown'):
        if not running(lp):
            die('The partition is not running.')
        if lid == 1:
            die('The management partition is shut down with the shutdown command.')
        if op == 'osshutdown' and lp.get('rmc_state') != 'active':
            die('The operating system shutdown needs an active RMC connection to the partition.')
        now = int(time.time())
        lp['run_seconds'] = lp.get('run_seconds', 0) + now - (lp.get('started') or now)
        if '--restart' in opts:
            lp['started'] = now
            add_refcode(st, lid, '')
        else:
            lp['state'] = 'Not Activated'
            lp['started'] = None
            lp['rmc_state'] = 'inactive'
            add_refcode(st, lid, '00000000')
    elif op == 'chkey':
        need(opts, '-k')
        if opts['-k'] not in ('norm', 'manual'):
            die('The keylock position "%s" is not valid.' % opts['-k'])
        lp['lpar_keylock'] = opts['-k']
    elif op in ('dumprestart', 'retrydump'):
        if not running(lp):
            die('The partition is not running.')
        add_refcode(st, lid, 'A1D03000' if op == 'dumprestart' else 'A1D03001')
        now = int(time.time())
        lp['run_seconds'] = lp.get('run_seconds', 0) + now - (lp.get('started') or now)
        lp['started'] = now
    elif op in ('dston', 'remotedstoff', 'remotedston', 'iopreset', 'iopdump', 'consoleservice'):
        if lp['lpar_env'] != 'os400':
            die('The operation %s applies to IBM i partitions only.' % op)
        if not running(lp):
            die('The partition is not running.')
        add_refcode(st, lid, {'dston': 'D1008065', 'iopreset': 'D1008066',
                              'iopdump': 'D1008067'}.get(op, ''))
    else:
        die('The operation "%s" is not valid.' % op)
    st.changed()
    return 0


def c_shutdown(st, args):
    opts, pos = vios_opts(args, flags=('-force', '-restart'))
    if '-force' not in opts:
        die('Shutdown needs -force when run without a terminal.')
    lp = lpar_by_id(st, 1)
    # the management partition takes the client partitions down with it; the stand-in's
    # management partition comes straight back (this console keeps running), and with -restart
    # the clients set to start automatically start again
    now = int(time.time())
    lp['started'] = now
    add_refcode(st, 1, '')
    for o in st['lpars']:
        if o is lp:
            continue
        if '-restart' in opts and str(o.get('auto_start')) == '1':
            if running(o):
                o['run_seconds'] = o.get('run_seconds', 0) + now - (o.get('started') or now)
            o['state'], o['started'] = 'Running', now
            add_refcode(st, o['lpar_id'], '')
        elif running(o):
            o['run_seconds'] = o.get('run_seconds', 0) + now - (o.get('started') or now)
            o['state'], o['started'], o['rmc_state'] = 'Not Activated', None, 'inactive'
            add_refcode(st, o['lpar_id'], '00000000')
    st.changed()
    return 0


# ---------------------------------------------------------------- lslparutil / lsrefcode / led

TICKS = 512000000  # time base ticks per second


def c_lslparutil(st, args):
    opts, pos = hmc_opts(args, ('-r', '-n', '-F', '--filter', '-m', '--startyear',
                                '--startmonth', '--startday', '--starthour', '--startminute',
                                '-s', '-d', '-h'))
    need(opts, '-r', '-F')
    n = num(opts.get('-n', '1'), '-n')
    fields = parse_csv(opts['-F'])
    now = int(time.time()) // 60 * 60
    rows = []
    flt = parse_filter(opts.get('--filter'))
    res = opts['-r']
    for i in range(n):
        t = now - 60 * i
        el = t - st['epoch']
        tc = el * TICKS
        if res == 'pool':
            poolp = st['sysproc']['configurable_sys_proc_units']
            used = 0
            for lp in st['lpars']:
                used += lpar_cycles(st, lp, t)[0] + lpar_cycles(st, lp, t)[1]
            rows.append({'time': time.strftime('%m/%d/%Y %H:%M:%S', time.localtime(t)),
                         'time_bin': str(t * 1000), 'time_cycles': tc,
                         'shared_proc_pool_id': 0,
                         'total_pool_cycles': int(poolp * tc),
                         'utilized_pool_cycles': int(used)})
        elif res == 'lpar':
            for lp in sorted(st['lpars'], key=lambda x: int(x['lpar_id'])):
                if 'lpar_ids' in flt and str(lp['lpar_id']) not in flt['lpar_ids']:
                    continue
                cap, unc, idle, ent = lpar_cycles(st, lp, t)
                rows.append({'time': time.strftime('%m/%d/%Y %H:%M:%S', time.localtime(t)),
                             'time_bin': str(t * 1000), 'lpar_id': lp['lpar_id'],
                             'lpar_name': lp['name'], 'time_cycles': tc,
                             'capped_cycles': cap, 'uncapped_cycles': unc, 'idle_cycles': idle,
                             'entitled_cycles': ent, 'curr_proc_units': lp['curr_proc_units'],
                             'curr_procs': lp['curr_procs'], 'curr_mem': lp['curr_mem']})
        elif res == 'sys':
            rows.append({'time_bin': str(t * 1000), 'time_cycles': tc,
                         'configurable_sys_proc_units': st['sysproc']['configurable_sys_proc_units'],
                         'configurable_sys_mem': st['sysmem']['configurable_sys_mem']})
        else:
            die('The resource type "%s" is not valid.' % res)
    out_rows(rows, fields)
    return 0


def lpar_cycles(st, lp, t):
    """Counters grow while the partition runs, by its entitlement times its load (util)."""
    if not lp.get('started') or not running(lp):
        run = lp.get('run_seconds', 0)
    else:
        run = lp.get('run_seconds', 0) + max(0, t - lp['started'])
    ent = (lp['curr_procs'] if lp['curr_proc_mode'] == 'ded' else lp['curr_proc_units'])
    util = lp.get('util', 0.1)
    ent_c = int(run * TICKS * ent)
    cap = int(ent_c * min(util, 1.0))
    unc = int(ent_c * max(0.0, util - 1.0)) if lp['curr_sharing_mode'] == 'uncap' else 0
    idle = ent_c - cap if lp['curr_proc_mode'] == 'ded' else 0
    return cap, unc, idle, ent_c


def c_lsrefcode(st, args):
    opts, pos = hmc_opts(args, ('-r', '-n', '-F', '--filter', '-m'))
    need(opts, '-r', '-F')
    n = num(opts.get('-n', '1'), '-n')
    fields = parse_csv(opts['-F'])
    flt = parse_filter(opts.get('--filter'))
    rows = []
    if opts['-r'] == 'sys':
        codes = [c for c in st['refcodes'] if c.get('lpar_id') in (None, 'sys')][:n]
        rows = codes or [{'time_stamp': '', 'refcode': '', 'word2': '', 'word3': '', 'word4': '',
                          'word5': '', 'word6': '', 'word7': '', 'word8': '', 'word9': '',
                          'fru_call_out_loc_codes': ''}]
    elif opts['-r'] == 'lpar':
        for lp in sorted(st['lpars'], key=lambda x: int(x['lpar_id'])):
            if 'lpar_ids' in flt and str(lp['lpar_id']) not in flt['lpar_ids']:
                continue
            codes = [dict(c) for c in st['refcodes'] if str(c.get('lpar_id')) == str(lp['lpar_id'])]
            codes = codes[:n] or [{'time_stamp': '', 'refcode': '', 'word2': '', 'word3': '',
                                   'word4': '', 'word5': '', 'word6': '', 'word7': '',
                                   'word8': '', 'word9': '', 'fru_call_out_loc_codes': ''}]
            for i, c in enumerate(codes):
                c['lpar_id'] = lp['lpar_id']
                c['lpar_name'] = lp['name']
                c['refcode_num'] = i
                rows.append(c)
    else:
        die('The resource type "%s" is not valid.' % opts['-r'])
    for i, r in enumerate(rows):
        r.setdefault('refcode_num', i)
        r.setdefault('lpar_id', '')
    out_rows(rows, fields)
    return 0


def c_lsled(st, args):
    opts, pos = hmc_opts(args, ('-r', '-t', '-F', '--filter', '-m'))
    need(opts, '-r', '-t')
    fields = parse_csv(opts.get('-F', 'state'))
    t = opts['-t']
    if t == 'phys':
        rows = [{'state': st['leds'].get('phys', 'off')}]
    elif t == 'virtualsys':
        rows = [{'state': st['leds'].get('sys', 'off')}]
    elif t == 'virtuallpar':
        flt = parse_filter(opts.get('--filter'))
        rows = [{'lpar_id': lp['lpar_id'], 'lpar_name': lp['name'], 'name': lp['name'],
                 'state': st['leds'].get(str(lp['lpar_id']), 'off')}
                for lp in sorted(st['lpars'], key=lambda x: int(x['lpar_id']))
                if 'lpar_ids' not in flt or str(lp['lpar_id']) in flt['lpar_ids']]
    else:
        die('The LED type "%s" is not valid.' % t)
    out_rows(rows, fields)
    return 0


def c_chled(st, args):
    opts, pos = hmc_opts(args, ('-r', '-t', '-o', '--id', '-m'))
    need(opts, '-r', '-t', '-o')
    if opts['-o'] not in ('on', 'off'):
        die('The operation "%s" is not valid.' % opts['-o'])
    t = opts['-t']
    if t == 'virtualsys':
        st['leds']['sys'] = opts['-o']
    elif t == 'virtuallpar':
        need(opts, '--id')
        lpar_by_id(st, opts['--id'])
        st['leds'][str(int(opts['--id']))] = opts['-o']
    elif t == 'phys':
        st['leds']['phys'] = opts['-o']
    else:
        die('The LED type "%s" is not valid.' % t)
    st.changed()
    return 0


# ---------------------------------------------------------------- lshwres / chhwres

def lp_name(st, lid):
    lp = lpar_by_id(st, lid, False)
    return lp['name'] if lp else ''


def slot_row(st, s):
    r = dict(s)
    r.pop('dev', None)
    r['lpar_name'] = lp_name(st, s['lpar_id'])
    lp = lpar_by_id(st, s['lpar_id'], False)
    r['state'] = '1' if lp and running(lp) else '0'
    r['drc_name'] = vloc(st, s['lpar_id'], s['slot_num'])
    r['drc_index'] = '3%03X%04X' % (int(s['lpar_id']), int(s['slot_num']))
    r['config'] = s['type']
    if s['type'] in ('scsi', 'fc', 'serial'):
        rid = s.get('remote_lpar_id')
        r['remote_lpar_name'] = lp_name(st, rid) if rid not in (None, '', 'any') else ''
    if s['type'] == 'fc':
        r.setdefault('wwpns', '')
    return r


def c_lshwres(st, args):
    opts, pos = hmc_opts(args, ('-r', '--rsubtype', '--level', '-F', '--filter', '-m',
                                '--maxmem'), ('--header',))
    need(opts, '-r')
    if pos:
        die('An invalid parameter was entered: %s' % pos[0])
    r, sub, lvl = opts['-r'], opts.get('--rsubtype'), opts.get('--level')
    flt = parse_filter(opts.get('--filter'))
    ids = flt.get('lpar_ids')

    def want(lid):
        return ids is None or str(lid) in ids

    lpars = sorted(st['lpars'], key=lambda x: int(x['lpar_id']))
    if r in ('mem', 'proc'):
        if lvl == 'sys':
            rows = [sys_row(st)]
            if r == 'mem' and '--maxmem' in opts:
                mx = num(opts['--maxmem'], '--maxmem')
                # the page table of a larger maximum needs a larger minimum
                rows[0]['required_min_mem_aix_linux'] = max(
                    st['sysmem']['required_min_mem_aix_linux'],
                    int(mx / 64 / st['sysmem']['mem_region_size'] + 1) *
                    st['sysmem']['mem_region_size'])
        elif lvl == 'lpar':
            rows = [lpar_row(st, lp) for lp in lpars if want(lp['lpar_id'])]
            for x in rows:
                x['lpar_name'] = x['name']
        elif lvl == 'pool' and r == 'proc':
            cp, pp = proc_totals(st)
            rows = [{'shared_proc_pool_id': 0, 'name': 'DefaultPool',
                     'configurable_pool_proc_units': fmt_units(
                         st['sysproc']['configurable_sys_proc_units']),
                     'curr_avail_pool_proc_units': fmt_units(cp),
                     'pend_avail_pool_proc_units': fmt_units(pp)}]
        else:
            die('The level "%s" is not valid for %s.' % (lvl, r))
    elif r == 'virtualio':
        if sub in ('eth', 'scsi', 'fc', 'serial') and lvl == 'lpar':
            rows = [slot_row(st, s) for s in sorted(st['vslots'], key=lambda s: (
                int(s['lpar_id']), s['slot_num'])) if s['type'] == sub and want(s['lpar_id'])]
        elif sub == 'slot' and lvl == 'slot':
            rows = [slot_row(st, s) for s in sorted(st['vslots'], key=lambda s: (
                int(s['lpar_id']), s['slot_num'])) if want(s['lpar_id'])]
        elif sub == 'slot' and lvl == 'lpar':
            rows = []
            for lp in lpars:
                if not want(lp['lpar_id']):
                    continue
                used = set(s['slot_num'] for s in vslots(st, lp['lpar_id']))
                nxt = next((i for i in range(2, lp['curr_max_virtual_slots']) if i not in used), '')
                rows.append({'lpar_id': lp['lpar_id'], 'lpar_name': lp['name'],
                             'curr_max_virtual_slots': lp['curr_max_virtual_slots'],
                             'pend_max_virtual_slots': lp['pend_max_virtual_slots'],
                             'next_avail_slot_num': nxt})
        elif sub == 'eth' and lvl == 'sys':
            rows = [{'max_vlans_per_port': 20, 'mac_prefix': st['sys']['mac_prefix']}]
        else:
            die('The resource subtype/level "%s/%s" is not valid.' % (sub, lvl))
    elif r == 'io':
        if sub == 'slot':
            rows = []
            for s in st['ioslots']:
                if not want(s['lpar_id']):
                    continue
                x = dict(s)
                x['lpar_name'] = lp_name(st, s['lpar_id']) if s['lpar_id'] != 'none' else 'null'
                rows.append(x)
        elif sub == 'bus':
            buses = flt.get('buses')
            rows = [dict(b) for b in st['iobuses'] if buses is None or str(b['bus_id']) in buses]
        elif sub == 'iopool':
            rows = []
        elif sub == 'taggedio':
            rows = [{'lpar_id': lp['lpar_id'], 'lpar_name': lp['name'],
                     'load_source_slot': lp.get('load_source_slot', 'none'),
                     'alt_restart_device_slot': lp.get('alt_restart_device_slot', 'none'),
                     'console_slot': lp.get('console_slot', 'none')}
                    for lp in lpars if want(lp['lpar_id'])]
        else:
            die('The resource subtype "%s" is not valid for io.' % sub)
    elif r == 'hea':
        hea = st['hea']
        aids = flt.get('adapter_ids')
        if sub == 'phys' and lvl == 'sys':
            rows = [dict(a) for a in hea['adapters'] if aids is None or a['adapter_id'] in aids]
        elif sub == 'phys' and lvl == 'port':
            rows = []
            for p in hea['pports']:
                if aids is not None and p['adapter_id'] not in aids:
                    continue
                x = dict(p)
                pl = p.get('promisc_lpar_id', 'none')
                x['promisc_lpar_name'] = lp_name(st, pl) if pl != 'none' else 'none'
                x['logical_port_ids'] = listcell([str(l['logical_port_id']) for l in hea['lports']
                                                  if l['adapter_id'] == p['adapter_id'] and
                                                  l['port_group'] == p['port_group'] and
                                                  l['phys_port_id'] == p['phys_port_id']])
                rows.append(x)
        elif sub == 'phys' and lvl == 'port_group':
            rows = [dict(g) for g in hea['port_groups'] if aids is None or g['adapter_id'] in aids]
        elif sub == 'logical' and lvl == 'port':
            rows = []
            for l in hea['lports']:
                if (aids is not None and l['adapter_id'] not in aids) or not want(l['lpar_id']):
                    continue
                x = dict(l)
                x['lpar_name'] = lp_name(st, l['lpar_id'])
                lp = lpar_by_id(st, l['lpar_id'], False)
                x['state'] = '1' if lp and running(lp) else '0'
                rows.append(x)
            for g in hea['port_groups']:
                if (aids is not None and g['adapter_id'] not in aids) or ids is not None:
                    continue
                # the group's free logical ports: no partition, available to be connected
                used = [l['logical_port_id'] for l in hea['lports'] if
                        l['adapter_id'] == g['adapter_id'] and l['port_group'] == g['port_group']]
                rows += [{'adapter_id': g['adapter_id'], 'lpar_id': 'none', 'lpar_name': 'none',
                          'state': '1', 'port_group': g['port_group'], 'phys_port_id': 'none',
                          'logical_port_id': n, 'drc_index': 'none', 'mac_addr': 'none',
                          'user_def_mac_addr': 'none', 'vlan_id_list': 'none',
                          'capabilities': 'none'}
                         for n in map(int, parse_csv(g['unassigned_logical_port_ids']))
                         if n not in used]
        elif sub == 'logical' and lvl == 'sys':
            rows = [dict(a) for a in hea['adapters'] if aids is None or a['adapter_id'] in aids]
        else:
            die('The resource subtype/level "%s/%s" is not valid for hea.' % (sub, lvl))
    elif r == 'mempool':
        pool = st.get('mempool')
        if sub == 'pgdev':
            rows = []
            for p in st['pgdevs']:
                x = dict(p)
                lid = p.get('lpar_id', 'none')
                x['lpar_name'] = lp_name(st, lid) if lid != 'none' else 'none'
                rows.append(x)
        elif sub is None and pool is None:
            rows = []  # no pool: an empty listing (MemoryPoolBean reads that as "not created")
        elif sub is None:
            cm, pm = mem_totals(st)
            x = dict(pool)
            x['curr_avail_pool_mem'] = pool['curr_pool_mem'] - sum(
                lp['curr_mem'] for lp in st['lpars'] if lp['mem_mode'] == 'shared')
            rows = [x]
        else:
            die('The resource subtype "%s" is not valid for mempool.' % sub)
    else:
        die('The resource type "%s" is not valid.' % r)
    if '-F' not in opts:
        for x in rows:
            print(listcell('%s=%s' % (k, x[k]) for k in sorted(x)))
        return 0
    out_rows(rows, parse_csv(opts['-F']))
    return 0


def c_chhwres(st, args):
    opts, pos = hmc_opts(args, ('-r', '--rsubtype', '-o', '-l', '-s', '--id', '-a', '-g',
                                '--physport', '--logport', '--device', '-m', '-q', '-p', '-t',
                                '-w', '-d'), ('--force',))
    need(opts, '-r', '-o')
    r, sub, op = opts['-r'], opts.get('--rsubtype'), opts['-o']
    a = parse_attrs(opts.get('-a'), '-a')
    if r == 'virtualio':
        need(opts, '--id')
        lp = lpar_by_id(st, opts['--id'])
        lid = int(lp['lpar_id'])
        if running(lp) and lid != 1 and lp.get('rmc_state') != 'active':
            die('Partition %d is running without an RMC connection; dynamic changes are not '
                'possible.' % lid)
        if sub not in ('eth', 'scsi', 'fc'):
            die('The resource subtype "%s" is not valid for virtualio.' % sub)
        if op == 'a':
            slot = num(opts['-s'], '-s') if '-s' in opts else next(
                (i for i in range(2, lp['curr_max_virtual_slots'])
                 if not vslot(st, lid, i, False)), lp['curr_max_virtual_slots'])
            if slot < 2 or slot >= lp['curr_max_virtual_slots']:
                die('Virtual slot %d is not valid (2 to %d).' % (slot, lp['curr_max_virtual_slots'] - 1))
            if vslot(st, lid, slot, False):
                die('Virtual slot %d of partition %d is already in use.' % (slot, lid))
            if sub == 'eth':
                s = new_veth(st, lid, slot)
                for k, v in a.items():
                    if k in ('port_vlan_id', 'trunk_priority'):
                        s[k] = num(v, k)
                        if k == 'trunk_priority' and 'is_trunk' not in a:
                            s['is_trunk'] = '1' if s[k] else '0'
                    elif k in ('ieee_virtual_eth', 'addl_vlan_ids', 'is_trunk', 'is_required'):
                        s[k] = v
                    else:
                        die('The attribute "%s" is not valid for a virtual Ethernet adapter.' % k)
                if s['is_trunk'] == '1':
                    if lid != 1:
                        die('Only the management partition can have trunk adapters.')
                    s['trunk_priority'] = s['trunk_priority'] or 1
                st['vslots'].append(s)
                if lid == 1:
                    d = add_dev(st, new_dev_name(st, 'ent'), physloc=vloc(st, 1, slot),
                                description='Virtual I/O Ethernet Adapter (l-lan)',
                                types=['adapter'])
                    s['dev'] = d['name']
            else:
                add_client_server(st, lp, sub, slot, a)
        elif op == 'r':
            need(opts, '-s')
            s = vslot(st, lid, opts['-s'])
            if s['type'] != sub:
                die('Virtual slot %s is not a %s adapter.' % (opts['-s'], sub))
            if s['type'] == 'eth' and s.get('dev'):
                if any(v.get('sea_virt') == s['dev'] for v in st['seas']):
                    die('The adapter %s is used by a shared Ethernet adapter.' % s['dev'])
                rm_dev(st, s['dev'])
            if s['type'] in ('scsi', 'fc'):
                # remove both ends of the client/server pair
                if lid == 1:
                    peer = vslot(st, s['remote_lpar_id'], s['remote_slot_num'], False)
                    remove_server_slot(st, s)
                    if peer:
                        st['vslots'].remove(peer)
                else:
                    peer = vslot(st, s['remote_lpar_id'], s['remote_slot_num'], False)
                    if peer:
                        remove_server_slot(st, peer)
                    st['vslots'].remove(s)
            else:
                st['vslots'].remove(s)
        else:
            die('The operation "%s" is not valid.' % op)
    elif r == 'io':
        if sub == 'slot':
            need(opts, '-l', '--id')
            lp = lpar_by_id(st, opts['--id'])
            s = next((x for x in st['ioslots'] if x['drc_index'] == opts['-l'] or
                      x['drc_name'] == opts['-l']), None)
            if s is None:
                die('The physical I/O slot "%s" was not found.' % opts['-l'])
            if running(lp) and int(lp['lpar_id']) != 1 and lp.get('rmc_state') != 'active':
                die('Partition %s is running without an RMC connection.' % lp['lpar_id'])
            # the management partition's devices of the slot come and go with it
            sdevs = [d for d in st['devices'] if d.get('physloc', '').startswith(
                s['drc_name'] + '-') or d.get('physloc') == s['drc_name']]
            if op == 'a':
                if s['lpar_id'] != 'none':
                    die('The slot %s is assigned to partition %s.' % (s['drc_name'], s['lpar_id']))
                s['lpar_id'] = int(lp['lpar_id'])
                lp['virtual_adapters_only'] = 0  # it has a physical adapter now
                if int(lp['lpar_id']) == 1:
                    for d in sdevs:
                        d.pop('gone', None)
                        d['status'] = 'Defined'
            elif op == 'r':
                if str(s['lpar_id']) != str(lp['lpar_id']):
                    die('The slot %s is not assigned to partition %s.' % (s['drc_name'],
                                                                          lp['lpar_id']))
                if int(lp['lpar_id']) == 1:
                    for d in sdevs:
                        if d.get('gone'):
                            continue
                        n = d['name']
                        if (dev_types(st, d) != set(d.get('types', [])) or pv_used(st, n) or
                                any(v['backing'] == n for v in st['vtds']) or
                                any(x.get('fcp') == n for x in st['vslots'])):
                            die('The device %s in slot %s is in use.' % (n, s['drc_name']))
                    for d in sdevs:
                        d['gone'] = True
                s['lpar_id'] = 'none'
            else:
                die('The operation "%s" is not valid.' % op)
        elif sub == 'taggedio':
            need(opts, '--id')
            lp = lpar_by_id(st, opts['--id'])
            for k, v in a.items():
                if k not in ('load_source_slot', 'alt_restart_device_slot', 'console_slot'):
                    die('The attribute "%s" is not valid for tagged I/O.' % k)
                lp[k] = v
        else:
            die('The resource subtype "%s" is not valid for io.' % sub)
    elif r == 'mem':
        if op != 's':
            die('The operation "%s" is not valid.' % op)
        if '--id' in opts:
            lp = lpar_by_id(st, opts['--id'])
            die('Use chsyscfg to change the memory of partition %s.' % lp['lpar_id'])
        for k, v in a.items():
            if k != 'pend_mem_region_size':
                die('The attribute "%s" cannot be changed.' % k)
            sizes = [x for x in st['sysmem']['possible_mem_region_sizes'].split(',')]
            if v not in sizes and v != 'auto':
                die('The memory region size %s is not one of %s.' % (v, ','.join(sizes)))
            st['sysmem']['pend_mem_region_size'] = v if v == 'auto' else int(v)
    elif r == 'hea':
        chhwres_hea(st, op, opts, a)
    elif r == 'mempool':
        chhwres_mempool(st, sub, op, opts, a)
    else:
        die('The resource type "%s" is not valid.' % r)
    st.changed()
    return 0


def add_client_server(st, lp, sub, slot, a):
    """IVM pairs each client SCSI/FC adapter with a server adapter in the management partition."""
    lid = int(lp['lpar_id'])
    if lid == 1:
        die('Server adapters are created with their client partition.')
    vios = lpar_by_id(st, 1)
    sslot = next((i for i in range(11, vios['curr_max_virtual_slots'])
                  if not vslot(st, 1, i, False)), None)
    if sslot is None:
        die('The management partition has no free virtual slot (maximum %d).' %
            vios['curr_max_virtual_slots'])
    base = {'is_required': '0'}
    cl = dict(base, lpar_id=lid, slot_num=slot, type=sub, adapter_type='client',
              remote_lpar_id=1, remote_slot_num=sslot)
    sv = dict(base, lpar_id=1, slot_num=sslot, type=sub, adapter_type='server',
              remote_lpar_id=lid, remote_slot_num=slot)
    if sub == 'fc':
        n1, n2 = st.next('wwpn', 0x10), st.next('wwpn', 0x10)
        cl['wwpns'] = 'c05076000afe%04x,c05076000afe%04x' % (n1 * 2, n2 * 2 + 1)
        sv['wwpns'] = ''
        d = add_dev(st, new_dev_name(st, 'vfchost'), physloc=vloc(st, 1, sslot),
                    description='Virtual FC Server Adapter', types=['adapter'])
    else:
        d = add_dev(st, new_dev_name(st, 'vhost'), physloc=vloc(st, 1, sslot),
                    description='Virtual SCSI Server Adapter', types=['adapter'])
    sv['dev'] = d['name']
    st['vslots'].append(cl)
    st['vslots'].append(sv)


def chhwres_hea(st, op, opts, a):
    need(opts, '-l', '-g')
    hea = st['hea']
    ad = next((x for x in hea['adapters'] if x['adapter_id'] == opts['-l']), None)
    if ad is None:
        die('The HEA adapter "%s" was not found.' % opts['-l'])
    grp = num(opts['-g'], '-g')
    if op == 's':
        if '--physport' in opts:
            pp = next((p for p in hea['pports'] if p['adapter_id'] == ad['adapter_id'] and
                       p['port_group'] == grp and p['phys_port_id'] == num(opts['--physport'],
                                                                           '--physport')), None)
            if pp is None:
                die('The physical port %s was not found.' % opts['--physport'])
            for k, v in a.items():
                if k == 'conn_speed':
                    pp['config_conn_speed'] = v
                elif k == 'duplex':
                    pp['config_duplex'] = v
                elif k == 'flow_control':
                    pp['config_flow_control'] = v
                elif k == 'max_recv_packet_size':
                    pp[k] = num(v, k)
                elif k == 'promisc_lpar_id':
                    if v != 'none':
                        lpar_by_id(st, v)
                    pp[k] = v if v == 'none' else int(v)
                else:
                    die('The attribute "%s" is not valid for an HEA port.' % k)
        else:
            g = next((x for x in hea['port_groups'] if x['adapter_id'] == ad['adapter_id'] and
                      x['port_group'] == grp), None)
            if g is None:
                die('The port group %d was not found.' % grp)
            for k, v in a.items():
                if k != 'pend_port_group_mcs_value':
                    die('The attribute "%s" is not valid for an HEA port group.' % k)
                g[k] = num(v, k)
    elif op in ('a', 'r'):
        need(opts, '--id', '--logport')
        lp = lpar_by_id(st, opts['--id'])
        lport = num(opts['--logport'], '--logport')
        if op == 'a':
            need(opts, '--physport')
            pport = num(opts['--physport'], '--physport')
            if not any(p['adapter_id'] == ad['adapter_id'] and p['port_group'] == grp and
                       p['phys_port_id'] == pport for p in hea['pports']):
                die('The physical port %d was not found.' % pport)
            if any(l['adapter_id'] == ad['adapter_id'] and l['port_group'] == grp and
                   l['logical_port_id'] == lport for l in hea['lports']):
                die('The logical port %d is already in use.' % lport)
            if lport < 1 or lport > 16:
                die('The logical port %d is not valid.' % lport)
            n = st.next('heamac', 1)
            hea['lports'].append({'adapter_id': ad['adapter_id'], 'lpar_id': int(lp['lpar_id']),
                                  'port_group': grp, 'phys_port_id': pport,
                                  'logical_port_id': lport, 'drc_index': '2%07X' % (n + 0x100),
                                  'drc_name': '%s-T%d' % (ad['phys_loc'], lport),
                                  'mac_addr': '00145E%06X' % (0x7A0000 + n),
                                  'user_def_mac_addr': a.get('user_def_mac_addr', 'none'),
                                  'vlan_id_list': a.get('vlan_id_list', 'none'),
                                  'capabilities': 'base,iscsi,ieee,vlan'})
        else:
            l = next((l for l in hea['lports'] if l['adapter_id'] == ad['adapter_id'] and
                      l['port_group'] == grp and l['logical_port_id'] == lport and
                      str(l['lpar_id']) == str(lp['lpar_id'])), None)
            if l is None:
                die('The logical port %d of partition %s was not found.' % (lport, lp['lpar_id']))
            hea['lports'].remove(l)
    else:
        die('The operation "%s" is not valid.' % op)


def chhwres_mempool(st, sub, op, opts, a):
    if sub == 'pgdev':
        need(opts, '--device')
        d = opts['--device']
        if op == 'a':
            if any(p['device_name'] == d for p in st['pgdevs']):
                die('The device %s is already a paging space device.' % d)
            e = next((x for x in eligible_pgdevs(st) if x['device_name'] == d), None)
            if e is None:
                die('The device %s is not available for paging.' % d)
            e.update({'state': 'Inactive', 'lpar_id': 'none'})
            st['pgdevs'].append(e)
        elif op == 'r':
            p = next((p for p in st['pgdevs'] if p['device_name'] == d), None)
            if p is None:
                die('The device %s is not a paging space device.' % d)
            if p.get('lpar_id', 'none') != 'none':
                die('The device %s is in use by partition %s.' % (d, p['lpar_id']))
            st['pgdevs'].remove(p)
        else:
            die('The operation "%s" is not valid.' % op)
        return
    pool = st.get('mempool')
    if op == 'a':
        if pool is not None:
            die('The shared memory pool already exists.')
        need_a = ('pool_mem', 'paging_storage_pool')
        for k in need_a:
            if k not in a:
                die('The attribute %s is required.' % k)
        sp = a['paging_storage_pool']
        if sp and not find_sp(st, sp):
            die('The storage pool "%s" does not exist.' % sp)
        pm = num(a['pool_mem'], 'pool_mem')
        mx = num(a.get('max_pool_mem', a['pool_mem']), 'max_pool_mem')
        if pm <= 0 or mx < pm:
            die('The pool size values are not valid.')
        st.d['mempool'] = {'curr_pool_mem': pm, 'pend_pool_mem': pm, 'curr_max_pool_mem': mx,
                           'pend_max_pool_mem': mx, 'sys_firmware_pool_mem': 256,
                           'paging_storage_pool': sp}
        if mem_totals(st)[1] < 0:
            die('There is not enough memory available for a pool of %d MB.' % pm)
    elif op == 'r':
        if pool is None:
            die('No shared memory pool exists.')
        if any(lp['mem_mode'] == 'shared' for lp in st['lpars']):
            die('Partitions still use the shared memory pool.')
        st.d['mempool'] = None
    elif op == 's':
        if pool is None:
            die('No shared memory pool exists.')
        for k, v in a.items():
            if k == 'pool_mem':
                pool['pend_pool_mem'] = pool['curr_pool_mem'] = num(v, k)
            elif k == 'max_pool_mem':
                pool['pend_max_pool_mem'] = num(v, k)
            elif k == 'paging_storage_pool':
                if v and not find_sp(st, v):
                    die('The storage pool "%s" does not exist.' % v)
                pool[k] = v
            else:
                die('The attribute "%s" is not valid for the memory pool.' % k)
        if pool['pend_pool_mem'] > pool['pend_max_pool_mem']:
            die('The pool size cannot exceed the maximum pool size.')
        if mem_totals(st)[1] < 0:
            die('There is not enough memory available.')
    else:
        die('The operation "%s" is not valid.' % op)


def eligible_pgdevs(st):
    out = []
    for p in st['pvs']:
        if not pv_used(st, p['name']):
            out.append({'device_name': p['name'], 'size': p['size'], 'type': 'phys',
                        'storage_pool': ''})
    for lv in st['lvs']:
        if not mapped(st, lv['name']) and not lv.get('os') and \
                find_sp(st, lv['vg'])['type'] == 'LVPOOL':
            out.append({'device_name': lv['name'], 'size': lv['size'], 'type': 'logical',
                        'storage_pool': lv['vg']})
    return out


def c_lsmemdev(st, args):
    opts, pos = hmc_opts(args, ('-r', '-F', '-m', '-p', '--filter'))
    need(opts, '-r')
    if opts['-r'] != 'avail':
        die('The resource type "%s" is not valid.' % opts['-r'])
    used = set(p['device_name'] for p in st['pgdevs'])
    rows = [d for d in eligible_pgdevs(st) if d['device_name'] not in used]
    out_rows(rows, parse_csv(opts.get('-F', 'device_name,size,type,storage_pool')))
    return 0


# ---------------------------------------------------------------- devices (lsdev, chdev ...)

DEV_FIELDS = ('name', 'physloc', 'description', 'status', 'parent', 'class', 'subclass',
              'type')


def dev_types(st, d):
    t = set(d.get('types', []))
    n = d['name']
    if n.startswith('ent') and 'ent4sea' in t:
        # an adapter already in a shared Ethernet adapter, or carrying an address, is not free
        if any(s['name'] == n or s['phys'] == n or n in s['virts'] for s in st['seas']):
            t.discard('ent4sea')
        if any(i['name'] == 'en' + n[3:] and i.get('address') for i in st['tcpip']['interfaces']):
            t.discard('ent4sea')
    return t


def c_lsdev(st, args):
    opts, pos = vios_opts(args, valued=('-dev', '-type', '-state', '-fmt', '-attr', '-slot',
                                        '-parent', '-child', '-vpd', '-plc'),
                          flags=('-virtual', '-vpd'), lists=('-field', '-attr'))
    if '-attr' in opts:
        need(opts, '-dev')
        d = dev(st, opts['-dev'])
        attrs = dev_attrs(st, d)
        names = [x for x in ' '.join(opts['-attr']).replace(',', ' ').split() if x]
        for n in names:
            if n not in attrs:
                die('Attribute "%s" is not valid for device %s.' % (n, d['name']))
        print('value')
        print('')
        for n in names:
            print(attrs[n])
        return 0
    devs = [d for d in st['devices'] if not d.get('gone')]
    if '-dev' in opts:
        devs = [dev(st, opts['-dev'])]
    if '-type' in opts:
        t = opts['-type']
        if t not in ('optical', 'tape4vtd', 'adapter', 'ent4sea', 'tape', 'disk', 'lv', 'vtd',
                     'ent4ip', 'sea', 'virtual', 'optical4vtd'):
            die('The type "%s" is not valid.' % t)
        devs = [d for d in devs if t in dev_types(st, d)]
    if '-virtual' in opts:
        devs = [d for d in devs if '-V' in d.get('physloc', '')]
    if '-state' in opts:
        s = opts['-state'].lower()
        devs = [d for d in devs if d['status'].lower() == s]
    fields = opts.get('-field', ['name', 'status', 'description'])
    check_fields(fields, DEV_FIELDS, 'lsdev')
    rows = []
    for d in devs:
        x = dict(d)
        x.setdefault('class', '')
        x.setdefault('subclass', '')
        x.setdefault('type', '')
        rows.append(x)
    vios_print(rows, fields, opts.get('-fmt'))
    return 0


def dev_attrs(st, d):
    """An en interface device shows the address settings of its TCP/IP interface."""
    i = next((x for x in st['tcpip']['interfaces'] if x['name'] == d['name']), None)
    if i is None:
        return d['attrs']
    a = dict(d['attrs'])
    a.update({'netaddr': i['address'], 'netmask': i['netmask'], 'state': i['state'],
              'mtu': '1500', 'netaddr6': ' '.join(i.get('ip6', []))})
    return a


def c_chdev(st, args):
    opts, pos = vios_opts(args, valued=('-dev',), flags=('-perm', '-restoreroute'),
                          lists=('-attr',))
    need(opts, '-dev', '-attr')
    d = dev(st, opts['-dev'])
    a = parse_attrs(' '.join(opts['-attr']).replace(', ', ','), '-attr')
    known = dev_attrs(st, d)
    for k, v in a.items():
        if k not in known:
            die('Attribute "%s" is not valid for device %s.' % (k, d['name']))
        if k == 'state' and v not in ('up', 'down', 'detach'):
            die('The value "%s" is not valid for state.' % v)
    i = next((x for x in st['tcpip']['interfaces'] if x['name'] == d['name']), None)
    for k, v in a.items():
        if i is not None and k in ('netaddr', 'netmask', 'state'):
            if k != 'state' and v:
                check_ip(v, k)
            i[{'netaddr': 'address', 'netmask': 'netmask', 'state': 'state'}[k]] = v
        else:
            d['attrs'][k] = v
    if 'state' in a and d['name'].startswith('et'):
        d['status'] = 'Available' if a['state'] == 'up' else 'Defined'
    if i is not None and a.get('state') == 'up' and '-restoreroute' in opts and \
            i.get('saved') and not i['address']:
        sv, rt = i.pop('saved'), st['tcpip']['routes']
        i['address'], i['netmask'] = sv['address'], sv['netmask']
        rt += [r for r in sv['routes'] if not any(x['dest'] == r['dest'] for x in rt)]
    st.changed()
    return 0


def c_rmdev(st, args):
    opts, pos = vios_opts(args, valued=('-dev',), flags=('-recursive', '-ucfg'))
    need(opts, '-dev')
    d = dev(st, opts['-dev'])
    name = d['name']
    if any(v['name'] == name for v in st['vtds']):
        st.d['vtds'] = [v for v in st['vtds'] if v['name'] != name]
    elif any(s['name'] == name for s in st['seas']):
        if any(i['name'] == 'en' + name[3:] and i.get('address') for i in st['tcpip']['interfaces']):
            die('The interface en%s still has an address.' % name[3:])
        st.d['seas'] = [s for s in st['seas'] if s['name'] != name]
    elif any(v['vadapter'] == name for v in st['vtds']):
        die('Device %s has children; remove them first.' % name)
    elif pv(st, name, False) and pv_used(st, name):
        die('Physical volume %s is in use.' % name)
    t = st['tcpip']
    if any(i['name'] == name for i in t['interfaces']) and '-ucfg' not in opts:
        # removing an interface device takes its address and routes with it
        t['interfaces'][:] = [i for i in t['interfaces'] if i['name'] != name]
        t['routes'][:] = [r for r in t['routes'] if r['if'] != name]
    if '-ucfg' in opts:
        d['status'] = 'Defined'
    else:
        rm_dev(st, name)
    st.changed()
    return 0


def c_cfgdev(st, args):
    opts, pos = vios_opts(args, valued=('-dev',))
    if '-dev' in opts:
        dev(st, opts['-dev'])
    for d in st['devices']:
        if d['status'] == 'Defined' and not d.get('gone'):
            d['status'] = 'Available'
            st.changed()
    return 0


# ---------------------------------------------------------------- storage: pv, vg/sp, lv/bd

def pv_used(st, name):
    p = pv(st, name, False)
    return bool(p and (p.get('vg') or mapped(st, name) or
                       any(x['device_name'] == name for x in st['pgdevs'])))


def mapped(st, backing):
    return next((v for v in st['vtds'] if v['backing'] == backing), None)


def find_sp(st, name):
    for v in st['vgs']:
        if v['name'] == name:
            return v
    return None


def vg_used_mb(st, vg):
    return sum(lv['size'] for lv in st['lvs'] if lv['vg'] == vg['name'])


def vg_size_mb(st, vg):
    if vg['type'] == 'FBPOOL':
        return vg['size']
    pps = 0
    for p in st['pvs']:
        if p.get('vg') == vg['name']:
            pps += p['size'] // vg['ppsize']
    return pps * vg['ppsize']


def vg_pvs(st, vg):
    return [p for p in st['pvs'] if p.get('vg') == vg['name']]


def c_lspv(st, args):
    opts, pos = vios_opts(args, valued=('-fmt', '-lv', '-pv', '-map'),
                          flags=('-free', '-avail', '-size'))
    fields = opts.get('-field')
    fmt = opts.get('-fmt')
    if '-lv' in opts:
        p = pv(st, opts['-lv'])
        if not p.get('vg'):
            die('Physical volume %s is not assigned to a volume group.' % p['name'])
        vg = find_sp(st, p['vg'])
        rows = [{'lvname': lv['name'], 'lps': lv['size'] // vg['ppsize'],
                 'pps': lv['size'] // vg['ppsize'], 'distribution': '', 'mount point': 'N/A'}
                for lv in st['lvs'] if lv['vg'] == p['vg'] and p['name'] in lv.get('pvs', [])]
        vios_print(rows, fields or ['lvname', 'lps', 'pps'], fmt)
        return 0
    if pos:
        p = pv(st, pos[0])
        vg = find_sp(st, p.get('vg')) if p.get('vg') else None
        if vg is None:
            die('Physical volume %s is not assigned to a volume group.' % p['name'])
        pps = p['size'] // vg['ppsize']
        used = sum(lv['size'] // vg['ppsize'] for lv in st['lvs']
                   if lv['vg'] == vg['name'] and p['name'] in lv.get('pvs', []))
        rows = [{'pvname': p['name'], 'name': p['name'], 'vgname': vg['name'], 'size': pps,
                 'maxreq': 256, 'pvid': p['pvid'], 'pvstate': 'active', 'vgid': vg['vgid'],
                 'ppsize': '%d megabyte(s)' % vg['ppsize'], 'stale': 0, 'used': used,
                 'free': pps - used, 'totalpps': pps, 'usedpps': used, 'freepps': pps - used}]
        vios_print(rows, fields or ['pvname', 'vgname', 'size', 'pvstate'], fmt)
        return 0
    pvs = st['pvs']
    if '-free' in opts:
        pvs = [p for p in pvs if not pv_used(st, p['name'])]
    elif '-avail' in opts:
        pvs = [p for p in pvs if not p.get('vg') and not mapped(st, p['name'])]
    rows = []
    for p in pvs:
        rows.append({'name': p['name'], 'pvname': p['name'], 'pvid': p['pvid'],
                     'vgname': p.get('vg') or 'None', 'pvstate': 'active' if p.get('vg') else '',
                     'size': p['size'], 'physloc': dev(st, p['name']).get('physloc', '')})
    if fields is None:
        fields = ['name', 'pvid', 'vgname', 'pvstate'] if not opts.get('-size') else \
            ['name', 'size']
    check_fields(fields, ('name', 'pvname', 'pvid', 'vgname', 'pvstate', 'size', 'physloc'),
                 'lspv')
    vios_print(rows, fields, fmt)
    return 0


def sp_row(st, vg):
    size = vg_size_mb(st, vg)
    used = vg_used_mb(st, vg)
    if vg['type'] == 'LVPOOL':
        used = sum(-(-lv['size'] // vg['ppsize']) * vg['ppsize']
                   for lv in st['lvs'] if lv['vg'] == vg['name'])
    return {'pool': vg['name'], 'name': vg['name'], 'size': size, 'free': size - used,
            'alloc': vg['ppsize'] if vg['type'] == 'LVPOOL' else '',
            'type': vg['type'], 'parentsp': vg.get('parent') or 'none',
            'bds': len([lv for lv in st['lvs'] if lv['vg'] == vg['name'] and not lv.get('hidden')])}


def c_lssp(st, args):
    opts, pos = vios_opts(args, valued=('-sp', '-fmt'), flags=('-all', '-bd', '-default',
                                                              '-detail'))
    if pos:
        die('"%s" is not a valid parameter.' % pos[0])
    fields = opts.get('-field')
    fmt = opts.get('-fmt')
    if '-default' in opts:
        print(st['default_sp'])
        return 0
    if '-sp' in opts:
        vg = find_sp(st, opts['-sp'])
        if vg is None:
            die('Storage pool "%s" does not exist.' % opts['-sp'])
        pools = [vg]
    else:
        pools = sorted(st['vgs'], key=lambda v: (v['type'] != 'LVPOOL', v['name']))
    if '-bd' in opts or '-all' in opts:
        if '-bd' in opts and '-sp' not in opts:
            pools = [find_sp(st, st['default_sp'])]
        rows = []
        for vg in pools:
            for lv in st['lvs']:
                if lv['vg'] != vg['name'] or lv.get('hidden'):
                    continue
                m = mapped(st, lv['name'])
                rows.append({'name': lv['name'], 'pname': vg['name'], 'size': lv['size'],
                             'type': vg['type'],
                             'vtd': m['name'] if m else '',
                             'svsa': m['vadapter'] if m else ''})
        fields = fields or ['name', 'size', 'vtd', 'svsa']
        check_fields(fields, ('name', 'pname', 'size', 'type', 'vtd', 'svsa'), 'lssp')
        vios_print(rows, fields, fmt)
        return 0
    rows = [sp_row(st, vg) for vg in pools]
    fields = fields or ['pool', 'size', 'free', 'alloc', 'bds', 'type']
    check_fields(fields, ('pool', 'name', 'size', 'free', 'alloc', 'bds', 'type', 'parentsp'),
                 'lssp')
    vios_print(rows, fields, fmt)
    return 0


def c_lsvg(st, args):
    opts, pos = vios_opts(args, valued=('-fmt',), flags=('-lv', '-pv'))
    fields = opts.get('-field')
    fmt = opts.get('-fmt')
    lvm = [v for v in st['vgs'] if v['type'] == 'LVPOOL']
    if not pos and fields is None:
        for v in sorted(lvm, key=lambda v: v['name']):
            print(v['name'])
        return 0
    names = pos or [v['name'] for v in sorted(lvm, key=lambda v: v['name'])]
    rows = []
    for n in names:
        vg = find_sp(st, n)
        if vg is None or vg['type'] != 'LVPOOL':
            die('Volume group "%s" does not exist.' % n)
        pvs = vg_pvs(st, vg)
        total = sum(p['size'] // vg['ppsize'] for p in pvs)
        used = sum(-(-lv['size'] // vg['ppsize']) for lv in st['lvs'] if lv['vg'] == n)
        nlv = len([lv for lv in st['lvs'] if lv['vg'] == n])
        rows.append({'vgname': n, 'ppsize': vg['ppsize'], 'totalpps': total, 'freepps': total - used,
                     'usedpps': used, 'vgstate': 'active', 'vgid': vg['vgid'],
                     'quorum': len(pvs) // 2 + 1, 'lvs': nlv, 'openlvs': nlv,
                     'maxlvs': vg.get('maxlvs', 256), 'totalpvs': len(pvs),
                     'activepvs': len(pvs), 'maxpvs': vg.get('maxpvs', 32),
                     'stalepvs': 0, 'stalepps': 0})
    fields = fields or ['vgname', 'vgstate', 'ppsize', 'totalpps', 'freepps']
    check_fields(fields, rows[0].keys() if rows else ('vgname',), 'lsvg')
    vios_print(rows, fields, fmt)
    return 0


def c_lslv(st, args):
    opts, pos = vios_opts(args, valued=('-fmt', '-pv'), flags=('-noos',))
    fields = opts.get('-field')
    fmt = opts.get('-fmt')
    if '-pv' in opts:
        name = opts['-pv']
        lv = next((l for l in st['lvs'] if l['name'] == name), None)
        if lv is not None:
            pvs = lv.get('pvs', [])
        else:
            vg = find_sp(st, name)
            if vg is None:
                die('Logical volume "%s" does not exist.' % name)
            # a file-backed pool lives on one logical volume of its parent
            if vg['type'] == 'FBPOOL':
                base = next((l for l in st['lvs'] if l['name'] == vg.get('lv')), None)
                pvs = base.get('pvs', []) if base else []
            else:
                pvs = [p['name'] for p in vg_pvs(st, vg)]
        rows = [{'pv': p, 'copies': '1:000:000', 'in band': '100%', 'distribution': ''}
                for p in pvs]
        vios_print(rows, fields or ['pv'], fmt)
        return 0
    if '-noos' in opts:
        lvs = [l for l in st['lvs'] if not l.get('os') and
               find_sp(st, l['vg'])['type'] == 'LVPOOL']
    elif pos:
        lv = next((l for l in st['lvs'] if l['name'] == pos[0]), None)
        if lv is None:
            die('Logical volume "%s" does not exist.' % pos[0])
        lvs = [lv]
    else:
        die('Usage: lslv [-noos | LogicalVolume | -pv LogicalVolume] [-field ...] [-fmt d]')
    rows = []
    for lv in lvs:
        vg = find_sp(st, lv['vg'])
        pp = vg['ppsize'] if vg['type'] == 'LVPOOL' else 1
        lps = -(-lv['size'] // pp)
        rows.append({'lvname': lv['name'], 'vgname': lv['vg'], 'size': lv['size'],
                     'lvstate': 'opened/syncd' if mapped(st, lv['name']) or lv.get('os')
                     else 'closed/syncd', 'lvid': lv['lvid'], 'lps': lps,
                     'ppsize': '%d megabyte(s)' % pp, 'stale': 0, 'pps': lps, 'maxlps': max(512, lps),
                     'relocatable': 'yes', 'type': lv.get('type', 'jfs')})
    fields = fields or ['lvname', 'lps', 'pps', 'lvstate']
    check_fields(fields, rows[0].keys() if rows else ('lvname', 'lps', 'pps', 'lvstate', 'size',
                                                      'vgname'), 'lslv')
    vios_print(rows, fields, fmt)
    return 0


def new_lv(st, vg, name, size):
    if any(l['name'] == name for l in st['lvs']) or dev(st, name, False):
        die('The name "%s" is already in use.' % name)
    if not re.match(r'^[A-Za-z0-9_.-]{1,15}$', name):
        die('The name "%s" is not valid (up to 15 characters).' % name)
    row = sp_row(st, vg)
    need_mb = -(-size // vg['ppsize']) * vg['ppsize'] if vg['type'] == 'LVPOOL' else size
    if need_mb > row['free']:
        die('There is not enough space in storage pool %s: %d MB requested, %d MB free.' %
            (vg['name'], need_mb, row['free']))
    pvs = [p['name'] for p in vg_pvs(st, vg)][:1] if vg['type'] == 'LVPOOL' else []
    n = st.next('lvid', 1)
    lv = {'name': name, 'vg': vg['name'], 'size': size, 'pvs': pvs,
          'lvid': '%s.%d' % (vg['vgid'], n + 20)}
    st['lvs'].append(lv)
    return lv


def c_mkbdsp(st, args):
    opts, pos = vios_opts(args, valued=('-sp', '-bd', '-vadapter', '-tn'), flags=('-f',))
    vg = find_sp(st, opts.get('-sp') or st['default_sp'])
    if vg is None:
        die('Storage pool "%s" does not exist.' % opts.get('-sp'))
    if pos:
        size = size_mb(pos[0], 'the backing device size')
        name = opts.get('-bd')
        if not name:
            base = 'lv' if vg['type'] == 'LVPOOL' else 'fb'
            used = set(l['name'] for l in st['lvs'])
            i = 0
            while '%s%02d' % (base, i) in used:
                i += 1
            name = '%s%02d' % (base, i)
        new_lv(st, vg, name, size)
        if '-vadapter' in opts:
            map_vtd(st, name, opts['-vadapter'], opts.get('-tn'), 'disk')
    else:
        need(opts, '-bd', '-vadapter')
        lv = next((l for l in st['lvs'] if l['name'] == opts['-bd'] and l['vg'] == vg['name']), None)
        if lv is None:
            die('Backing device "%s" does not exist in storage pool %s.' % (opts['-bd'], vg['name']))
        map_vtd(st, lv['name'], opts['-vadapter'], opts.get('-tn'), 'disk')
    st.changed()
    return 0


def map_vtd(st, backing, vadapter, tn=None, kind='disk'):
    va = dev(st, vadapter)
    if not va['name'].startswith('vhost'):
        die('%s is not a virtual SCSI server adapter.' % vadapter)
    if kind != 'optical' and mapped(st, backing):
        die('%s is already mapped to %s.' % (backing, mapped(st, backing)['vadapter']))
    prefix = {'disk': 'vtscsi', 'optical': 'vtopt', 'tape': 'vttape'}[kind]
    name = tn or new_dev_name(st, prefix)
    if dev(st, name, False):
        die('The device name "%s" is already in use.' % name)
    n = len([v for v in st['vtds'] if v['vadapter'] == va['name']])
    st['vtds'].append({'name': name, 'vadapter': va['name'], 'backing': backing, 'kind': kind,
                       'lun': '0x%x000000000000' % (n + 0x81)})
    add_dev(st, name, physloc='%s-L%x000000000000' % (va['physloc'], n + 0x81), parent=va['name'],
            description={'disk': 'Virtual Target Device - Disk',
                         'optical': 'Virtual Target Device - File-backed Optical',
                         'tape': 'Virtual Target Device - Tape'}[kind], types=['vtd'])
    return name


def c_mkvdev(st, args):
    opts, pos = vios_opts(args, valued=('-vdev', '-vadapter', '-dev', '-sea', '-default',
                                        '-defaultid', '-attr'),
                          flags=('-fbo', '-migrate', '-f', '-lnagg'))
    if '-sea' in opts:
        need(opts, '-vadapter', '-default', '-defaultid')
        phys = dev(st, opts['-sea'])
        virts = opts['-vadapter'].split(',')
        for v in virts:
            vd = dev(st, v)
            s = next((x for x in st['vslots'] if x.get('dev') == vd['name']), None)
            if s is None or s['type'] != 'eth':
                die('%s is not a virtual Ethernet adapter.' % v)
            if s['is_trunk'] != '1':
                die('%s is not a trunk adapter; it cannot be used in a shared Ethernet adapter.' % v)
        if opts['-default'] not in virts:
            die('The default adapter %s must be one of the virtual adapters.' % opts['-default'])
        if 'ent4sea' not in phys.get('types', []) or any(
                phys['name'] in (x['phys'], x['name']) for x in st['seas']):
            die('%s cannot be used in a shared Ethernet adapter.' % phys['name'])
        if any(i['name'] == 'en' + phys['name'][3:] and i.get('address')
               for i in st['tcpip']['interfaces']) and '-migrate' not in opts:
            die('The interface en%s of %s is configured; use -migrate.' % (phys['name'][3:],
                                                                          phys['name']))
        name = new_dev_name(st, 'ent')
        st['seas'].append({'name': name, 'phys': phys['name'], 'virts': virts,
                           'default': opts['-default'], 'pvid': num(opts['-defaultid'],
                                                                    '-defaultid')})
        add_dev(st, name, description='Shared Ethernet Adapter', types=['adapter', 'sea'],
                attrs={'pvid': opts['-defaultid'], 'real_adapter': phys['name'],
                       'virt_adapters': ','.join(virts), 'pvid_adapter': opts['-default'],
                       'ha_mode': 'disabled', 'largesend': '0'})
        # the new adapter gets its interfaces; with -migrate the address of the physical
        # adapter's interface moves to it
        num_ = name[3:]
        ni = {'name': 'en' + num_, 'address': '', 'netmask': '', 'state': 'down',
              'mac': next((i['mac'] for i in st['tcpip']['interfaces']
                           if i['name'] == 'en' + phys['name'][3:]), '')}
        for i in st['tcpip']['interfaces']:
            if '-migrate' in opts and i['name'] == 'en' + phys['name'][3:] and i.get('address'):
                ni.update(address=i['address'], netmask=i['netmask'], state='up')
                # the detached interface keeps its configuration for chdev -restoreroute
                i['saved'] = {'address': i['address'], 'netmask': i['netmask'], 'routes': [
                    dict(r) for r in st['tcpip']['routes'] if r['if'] == i['name']]}
                i['address'], i['netmask'], i['state'] = '', '', 'detach'
                for r in st['tcpip']['routes']:
                    if r['if'] == i['name']:
                        r['if'] = ni['name']
        st['tcpip']['interfaces'].append(ni)
        add_dev(st, 'en' + num_, description='Standard Ethernet Network Interface',
                types=['ent4ip'])
        add_dev(st, 'et' + num_, description='IEEE 802.3 Ethernet Network Interface',
                status='Defined', attrs={'state': 'down'})
        print('%s Available' % name)
        st.changed()
        return 0
    need(opts, '-vadapter')
    if '-fbo' in opts:
        name = map_vtd(st, '', opts['-vadapter'], opts.get('-dev'), 'optical')
        print('%s Available' % name)
        st.changed()
        return 0
    need(opts, '-vdev')
    b = opts['-vdev']
    d = dev(st, b, False)
    lv = next((l for l in st['lvs'] if l['name'] == b), None)
    if d is not None and 'optical' in d.get('types', []):
        kind = 'optical'
    elif d is not None and ('tape' in d.get('types', []) or 'tape4vtd' in d.get('types', [])):
        kind = 'tape'
    elif d is not None and pv(st, b, False):
        if pv(st, b).get('vg') or any(x['device_name'] == b for x in st['pgdevs']):
            die('%s is in use and cannot be mapped.' % b)
        kind = 'disk'
    elif lv is not None:
        kind = 'disk'
    else:
        die('Device "%s" is not valid for mapping.' % b)
    if kind != 'disk' and mapped(st, b):
        die('%s is already mapped.' % b)
    name = map_vtd(st, b, opts['-vadapter'], opts.get('-dev'), kind)
    print('%s Available' % name)
    st.changed()
    return 0


def c_rmvdev(st, args):
    opts, pos = vios_opts(args, valued=('-vtd', '-vdev', '-dev'), flags=('-f',))
    if '-vtd' in opts:
        v = next((x for x in st['vtds'] if x['name'] == opts['-vtd']), None)
    elif '-vdev' in opts:
        v = mapped(st, opts['-vdev'])
    else:
        die('Usage: rmvdev [-f] {-vdev TargetDevice | -vtd VirtualTargetDevice}')
    if v is None:
        die('Virtual target device "%s" does not exist.' % (opts.get('-vtd') or opts.get('-vdev')))
    if v['kind'] == 'optical' and v.get('media') and '-f' not in opts:
        pass
    st['vtds'].remove(v)
    rm_dev(st, v['name'])
    st.changed()
    return 0


def c_mkvg(st, args):
    opts, pos = vios_opts(args, valued=('-vg',), flags=('-f',))
    if not pos:
        die('Usage: mkvg [-f] [-vg VolumeGroup] PhysicalVolume ...')
    name = opts.get('-vg')
    if not name:
        i = 0
        while find_sp(st, 'vg%02d' % i):
            i += 1
        name = 'vg%02d' % i
    if find_sp(st, name) or dev(st, name, False):
        die('The name "%s" is already in use.' % name)
    if not re.match(r'^[A-Za-z0-9_.-]{1,15}$', name):
        die('The volume group name "%s" is not valid.' % name)
    for p in pos:
        x = pv(st, p)
        if pv_used(st, p):
            die('Physical volume %s is in use.' % p)
        if x.get('had_vg') and '-f' not in opts:
            die('Physical volume %s belongs to another volume group; use -f.' % p)
    n = st.next('vgid', 1)
    st['vgs'].append({'name': name, 'type': 'LVPOOL', 'ppsize': 64 if sum(
        pv(st, p)['size'] for p in pos) < 300000 else 256,
        'vgid': '00c0a1b200004c%02x%08x' % (n, n * 7919), 'maxlvs': 256, 'maxpvs': 32})
    for p in pos:
        pv(st, p)['vg'] = name
    print(name)
    st.changed()
    return 0


def c_mksp(st, args):
    opts, pos = vios_opts(args, valued=('-fb', '-sp', '-size'), flags=('-f',))
    if '-fb' not in opts:
        # "mksp [-f] <sp> <pv>..." creates a logical-volume pool, as mkvg does
        if len(pos) < 2:
            die('Usage: mksp -fb FileBackedPool -sp ParentPool -size Size | mksp Pool PV ...')
        return c_mkvg(st, ['-vg', pos[0]] + pos[1:] + (['-f'] if '-f' in opts else []))
    need(opts, '-sp', '-size')
    parent = find_sp(st, opts['-sp'])
    if parent is None or parent['type'] != 'LVPOOL':
        die('Storage pool "%s" is not a logical volume pool.' % opts['-sp'])
    name = opts['-fb']
    if find_sp(st, name):
        die('Storage pool "%s" already exists.' % name)
    size = size_mb(opts['-size'])
    lv = new_lv(st, parent, name, size)
    lv['hidden'] = True
    lv['os'] = True
    n = st.next('vgid', 1)
    st['vgs'].append({'name': name, 'type': 'FBPOOL', 'parent': parent['name'], 'size': size,
                      'lv': name, 'ppsize': 1, 'vgid': '00c0a1b200004c%02x%08x' % (n, n * 7919)})
    st.changed()
    return 0


def c_chsp(st, args):
    opts, pos = vios_opts(args, valued=('-sp', '-size', '-default'), flags=('-add', '-f'))
    if '-default' in opts:
        vg = find_sp(st, opts['-default'])
        if vg is None:
            die('Storage pool "%s" does not exist.' % opts['-default'])
        st['default_sp'] = vg['name']
        st.changed()
        return 0
    if '-add' not in opts:
        die('Usage: chsp -add [-f] -sp Pool {PV ... | -size Size} | chsp -default Pool')
    need(opts, '-sp')
    vg = find_sp(st, opts['-sp'])
    if vg is None:
        die('Storage pool "%s" does not exist.' % opts['-sp'])
    if vg['type'] == 'FBPOOL':
        need(opts, '-size')
        add = size_mb(opts['-size'])
        parent = find_sp(st, vg['parent'])
        if add > sp_row(st, parent)['free']:
            die('There is not enough space in storage pool %s.' % parent['name'])
        vg['size'] += add
        base = next(l for l in st['lvs'] if l['name'] == vg['lv'])
        base['size'] += add
    else:
        if not pos:
            die('Name the physical volumes to add.')
        for p in pos:
            if pv_used(st, p):
                die('Physical volume %s is in use.' % p)
        for p in pos:
            pv(st, p)['vg'] = vg['name']
    st.changed()
    return 0


def c_chbdsp(st, args):
    opts, pos = vios_opts(args, valued=('-sp', '-bd', '-size'))
    need(opts, '-bd', '-size')
    vg = find_sp(st, opts.get('-sp') or st['default_sp'])
    if vg is None:
        die('Storage pool "%s" does not exist.' % opts.get('-sp'))
    lv = next((l for l in st['lvs'] if l['name'] == opts['-bd'] and l['vg'] == vg['name']), None)
    if lv is None:
        die('Backing device "%s" does not exist in storage pool %s.' % (opts['-bd'], vg['name']))
    add = size_mb(opts['-size'])
    pp = vg['ppsize'] if vg['type'] == 'LVPOOL' else 1
    if -(-add // pp) * pp > sp_row(st, vg)['free']:
        die('There is not enough space in storage pool %s.' % vg['name'])
    lv['size'] += add
    st.changed()
    return 0


def c_extendlv(st, args):
    if len(args) != 2:
        die('Usage: extendlv LogicalVolume Size')
    lv = next((l for l in st['lvs'] if l['name'] == args[0]), None)
    if lv is None:
        die('Logical volume "%s" does not exist.' % args[0])
    return c_chbdsp(st, ['-sp', lv['vg'], '-bd', lv['name'], '-size', args[1]])


def rm_lv(st, lv, force):
    m = mapped(st, lv['name'])
    if m:
        if not force:
            die('%s is mapped to %s; unmap it first.' % (lv['name'], m['vadapter']))
        st['vtds'].remove(m)
        rm_dev(st, m['name'])
    if any(x['device_name'] == lv['name'] for x in st['pgdevs']):
        die('%s is a paging space device.' % lv['name'])
    st['lvs'].remove(lv)


def c_rmbdsp(st, args):
    opts, pos = vios_opts(args, valued=('-sp', '-bd', '-vtd'), flags=('-savebd',))
    if '-vtd' in opts:
        v = next((x for x in st['vtds'] if x['name'] == opts['-vtd']), None)
        if v is None:
            die('Virtual target device "%s" does not exist.' % opts['-vtd'])
        lv = next((l for l in st['lvs'] if l['name'] == v['backing']), None)
        st['vtds'].remove(v)
        rm_dev(st, v['name'])
        if lv and '-savebd' not in opts:
            st['lvs'].remove(lv)
        st.changed()
        return 0
    need(opts, '-bd')
    vg = find_sp(st, opts.get('-sp') or st['default_sp'])
    if vg is None:
        die('Storage pool "%s" does not exist.' % opts.get('-sp'))
    lv = next((l for l in st['lvs'] if l['name'] == opts['-bd'] and l['vg'] == vg['name']), None)
    if lv is None:
        die('Backing device "%s" does not exist in storage pool %s.' % (opts['-bd'], vg['name']))
    rm_lv(st, lv, True)
    st.changed()
    return 0


def c_rmlv(st, args):
    opts, pos = vios_opts(args, flags=('-f',))
    if len(pos) != 1:
        die('Usage: rmlv [-f] LogicalVolume')
    lv = next((l for l in st['lvs'] if l['name'] == pos[0]), None)
    if lv is None:
        die('Logical volume "%s" does not exist.' % pos[0])
    if lv.get('os'):
        die('Logical volume %s is in use by the system.' % pos[0])
    rm_lv(st, lv, False)
    st.changed()
    return 0


def c_cpvdi(st, args):
    opts, pos = vios_opts(args, valued=('-src', '-dst', '-isp', '-osp', '-unconfigure'),
                          flags=('-overwrite',))
    need(opts, '-src', '-dst')
    src = next((l for l in st['lvs'] if l['name'] == opts['-src'] and
                ('-isp' not in opts or l['vg'] == opts['-isp'])), None)
    if src is None:
        die('Source "%s" does not exist.' % opts['-src'])
    dst = next((l for l in st['lvs'] if l['name'] == opts['-dst'] and
                ('-osp' not in opts or l['vg'] == opts['-osp'])), None)
    if dst is None:
        die('Destination "%s" does not exist.' % opts['-dst'])
    if dst is src:
        die('The source and the destination are the same device.')
    if dst['size'] < src['size']:
        die('The destination (%d MB) is smaller than the source (%d MB).' % (dst['size'],
                                                                             src['size']))
    dst['copied_from'] = src['name']
    st.changed()
    return 0


def c_reducevg(st, args):
    opts, pos = vios_opts(args, flags=('-f', '-rmlv'))
    if len(pos) < 2:
        die('Usage: reducevg [-f] VolumeGroup PhysicalVolume ...')
    vg = find_sp(st, pos[0])
    if vg is None or vg['type'] != 'LVPOOL':
        die('Volume group "%s" does not exist.' % pos[0])
    for p in pos[1:]:
        x = pv(st, p)
        if x.get('vg') != vg['name']:
            die('Physical volume %s is not in volume group %s.' % (p, vg['name']))
        if any(p in l.get('pvs', []) for l in st['lvs'] if l['vg'] == vg['name']):
            if '-rmlv' not in opts and '-f' not in opts:
                die('Physical volume %s holds logical volumes.' % p)
    if vg['name'] == 'rootvg' and len(vg_pvs(st, vg)) <= len(pos[1:]):
        die('The last disk of rootvg cannot be removed.')
    for p in pos[1:]:
        for l in [l for l in st['lvs'] if l['vg'] == vg['name'] and p in l.get('pvs', [])]:
            rm_lv(st, l, True)
        x = pv(st, p)
        x.pop('vg', None)
        x['had_vg'] = True
    if not vg_pvs(st, vg):
        st['vgs'].remove(vg)
        if st['default_sp'] == vg['name']:
            st['default_sp'] = 'rootvg'
    st.changed()
    return 0


def c_rmsp(st, args):
    opts, pos = vios_opts(args, flags=('-f',))
    if len(pos) != 1:
        die('Usage: rmsp [-f] StoragePool')
    vg = find_sp(st, pos[0])
    if vg is None:
        die('Storage pool "%s" does not exist.' % pos[0])
    if vg['name'] == st['default_sp']:
        die('The default storage pool cannot be removed.')
    if vg['name'] == 'rootvg':
        die('rootvg cannot be removed.')
    if any(v.get('parent') == vg['name'] for v in st['vgs']):
        die('Storage pool %s holds file-backed pools.' % vg['name'])
    if st['repository'] and st['repository']['pool'] == vg['name']:
        die('Storage pool %s holds the media repository.' % vg['name'])
    lvs = [l for l in st['lvs'] if l['vg'] == vg['name']]
    if lvs and '-f' not in opts:
        die('Storage pool %s is not empty.' % vg['name'])
    for l in lvs:
        rm_lv(st, l, True)
    if vg['type'] == 'FBPOOL':
        base = next((l for l in st['lvs'] if l['name'] == vg['lv']), None)
        if base:
            st['lvs'].remove(base)
    else:
        for p in vg_pvs(st, vg):
            p.pop('vg', None)
            p['had_vg'] = True
    st['vgs'].remove(vg)
    st.changed()
    return 0


# ---------------------------------------------------------------- lsmap / lsnports / vfcmap

def c_lsmap(st, args):
    opts, pos = vios_opts(args, valued=('-vadapter', '-plc', '-fmt'),
                          flags=('-all', '-net', '-npiv', '-type'))
    fmt = opts.get('-fmt')
    fields = opts.get('-field')
    if not ('-all' in opts or '-vadapter' in opts or '-plc' in opts):
        die('Usage: lsmap {-vadapter ServerAdapter | -plc PhysLoc | -all} [-net | -npiv]')
    if '-net' in opts:
        fields = fields or ['svea', 'physloc', 'sea', 'backing']
        check_fields(fields, ('svea', 'physloc', 'sea', 'backing', 'status'), 'lsmap -net')
        rows = []
        for s in sorted(vslots(st, 1, 'eth'), key=lambda s: s['slot_num']):
            if not s.get('dev'):
                continue
            sea = next((x for x in st['seas'] if s['dev'] in x['virts']), None)
            # a virtual Ethernet adapter's location code names its port: <slot location>-T1
            rows.append({'svea': s['dev'], 'physloc': vloc(st, 1, s['slot_num']) + '-T1',
                         'sea': sea['name'] if sea else '', 'backing': sea['phys'] if sea else '',
                         'status': 'Available' if sea else ''})
        vios_print(rows, fields, fmt)
        return 0
    if '-npiv' in opts:
        fields = fields or ['name', 'physloc', 'fc', 'fcphysloc']
        check_fields(fields, ('name', 'physloc', 'fc', 'fcphysloc', 'clntid', 'clntname',
                              'status', 'vfcclient', 'vfcclientdrc'), 'lsmap -npiv')
        rows = []
        for s in sorted(vslots(st, 1, 'fc'), key=lambda s: s['slot_num']):
            fc = s.get('fcp') or ''
            fd = dev(st, fc, False) if fc else None
            rows.append({'name': s['dev'], 'physloc': vloc(st, 1, s['slot_num']), 'fc': fc,
                         'fcphysloc': fd['physloc'] if fd else '', 'clntid': s['remote_lpar_id'],
                         'clntname': lp_name(st, s['remote_lpar_id']),
                         'status': 'LOGGED_IN' if fc else 'NOT_LOGGED_IN',
                         'vfcclient': '', 'vfcclientdrc': vloc(st, s['remote_lpar_id'],
                                                                s['remote_slot_num'])})
        if '-vadapter' in opts:
            rows = [r for r in rows if r['name'] == opts['-vadapter']]
        vios_print(rows, fields, fmt)
        return 0
    fields = fields or ['svsa', 'physloc', 'vtd', 'backing', 'bdphysloc']
    per = [f for f in fields if f in ('vtd', 'backing', 'bdphysloc', 'lun', 'status')]
    check_fields(fields, ('svsa', 'physloc', 'clientid', 'vtd', 'backing', 'bdphysloc', 'lun',
                          'status'), 'lsmap')
    lines = []
    for s in sorted(vslots(st, 1, 'scsi'), key=lambda s: s['slot_num']):
        if '-vadapter' in opts and s.get('dev') != opts['-vadapter']:
            continue
        head = {'svsa': s['dev'], 'physloc': vloc(st, 1, s['slot_num']),
                'clientid': '0x%08x' % int(s['remote_lpar_id'])}
        vals = [head[f] for f in fields if f not in per]
        vt = [v for v in st['vtds'] if v['vadapter'] == s['dev']]
        for v in vt:
            b = backing_path(st, v)
            bd = dev(st, v['backing'], False) if v['backing'] else None
            x = {'vtd': v['name'], 'backing': b, 'bdphysloc': bd['physloc'] if bd else '',
                 'lun': v['lun'], 'status': 'Available'}
            vals += [x[f] for f in per]
        if not vt:
            vals += [''] * len(per)
        lines.append(vals)
    d = fmt if fmt is not None else ' '
    for vals in lines:
        print(d.join(cell(v) if d == ',' else str(v) for v in vals))
    return 0


def backing_path(st, v):
    """Files show with their path: media under /var/vio/VMLibrary (file-backed optical devices),
    file-backed pools under /var/vio/storagepools/<pool>; a physical optical device shows itself."""
    if v['kind'] == 'optical' and not v.get('backing'):
        return '/var/vio/VMLibrary/' + v['media'] if v.get('media') else ''
    lv = next((l for l in st['lvs'] if l['name'] == v['backing']), None)
    if lv is not None and find_sp(st, lv['vg'])['type'] == 'FBPOOL':
        return '/var/vio/storagepools/%s/%s' % (lv['vg'], lv['name'])
    return v['backing']


def c_lsnports(st, args):
    opts, pos = vios_opts(args, valued=('-fmt',))
    fields = opts.get('-field') or ['name', 'physloc', 'fabric', 'tports', 'aports', 'swwpns',
                                    'awwpns']
    check_fields(fields, ('name', 'physloc', 'fabric', 'tports', 'aports', 'swwpns', 'awwpns'),
                 'lsnports')
    rows = []
    for d in st['devices']:
        if 'npiv' not in d.get('types', []):
            continue
        used = [s for s in vslots(st, 1, 'fc') if s.get('fcp') == d['name']]
        p = d['npiv']
        rows.append({'name': d['name'], 'physloc': d['physloc'], 'fabric': p['fabric'],
                     'tports': p['tports'], 'aports': p['tports'] - len(used),
                     'swwpns': p['swwpns'], 'awwpns': p['swwpns'] - 2 * len(used)})
    if fmt_missing(opts):
        print('  '.join(fields))
    vios_print(rows, fields, opts.get('-fmt') or '  ')
    return 0


def fmt_missing(opts):
    return '-fmt' not in opts


def c_vfcmap(st, args):
    opts, pos = vios_opts([a for a in args if a != '-fcp'], valued=('-vadapter',))
    need(opts, '-vadapter')
    s = next((x for x in vslots(st, 1, 'fc') if x.get('dev') == opts['-vadapter']), None)
    if s is None:
        die('%s is not a virtual Fibre Channel server adapter.' % opts['-vadapter'])
    fcp = None
    if '-fcp' in args:
        i = args.index('-fcp')
        fcp = args[i + 1] if i + 1 < len(args) and not args[i + 1].startswith('-') else ''
    else:
        die('The option -fcp is required.')
    if fcp == '':
        s['fcp'] = ''
    else:
        d = dev(st, fcp)
        if 'npiv' not in d.get('types', []):
            die('%s is not an NPIV capable Fibre Channel port.' % fcp)
        if d['npiv']['fabric'] != 1:
            die('%s is not connected to an NPIV capable switch.' % fcp)
        used = [x for x in vslots(st, 1, 'fc') if x.get('fcp') == fcp]
        if len(used) >= d['npiv']['tports']:
            die('No virtual ports are left on %s.' % fcp)
        s['fcp'] = fcp
    st.changed()
    return 0


# ---------------------------------------------------------------- media library, optical

def sync_media(st):
    """Files put into the library's directory (the console's uploads) are media of the library:
    their size rounded up to MB, read-only when the owner may not write them. The directory is
    machine-wide: the files there at the first look after the state was (re)seeded are not this
    state's (an earlier run's, another checkout's) and stay as they are."""
    if st['repository'] is None:
        return
    try:
        if not os.path.isdir(MEDIA_DIR):
            os.makedirs(MEDIA_DIR)
        names = sorted(os.listdir(MEDIA_DIR))
    except OSError:
        return
    if st.get('media_dir_foreign') is None:
        st['media_dir_foreign'] = names
        st.changed()
    known = set(m['name'] for m in st['media']) | set(st['media_dir_foreign'])
    for f in names:
        p = os.path.join(MEDIA_DIR, f)
        if f in known or not os.path.isfile(p):
            continue
        mode = os.stat(p).st_mode
        st['media'].append({'name': f, 'size': max(1, -(-os.path.getsize(p) // 1048576)),
                            'access': 'rw' if mode & 0o200 else 'ro'})
        st.changed()


def c_lsrep(st, args):
    opts, pos = vios_opts(args, valued=('-fmt',))
    sync_media(st)
    rep = st['repository']
    if rep is None:
        die('The virtual media repository does not exist.')
    fields = opts.get('-field') or ['size', 'free', 'parent pool', 'parent size', 'parent free']
    fmt = opts.get('-fmt')
    rfields = [f for f in fields if f in ('size', 'free', 'parent size', 'parent free',
                                          'parent pool')]
    mfields = [f for f in fields if f in ('name', 'optical', 'file size', 'access')]
    check_fields(fields, rfields + mfields, 'lsrep')
    parent = find_sp(st, rep['pool'])
    pr = sp_row(st, parent)
    used = sum(m['size'] for m in st['media'])
    r = {'size': rep['size'], 'free': rep['size'] - used, 'parent size': pr['size'],
         'parent free': pr['free'], 'parent pool': parent['name']}
    rows = []
    for m in sorted(st['media'], key=lambda m: m['name']):
        loaded = [v['name'] for v in st['vtds'] if v['kind'] == 'optical' and
                  v.get('media') == m['name']]
        rows.append({'name': m['name'], 'optical': ','.join(loaded) if loaded else 'None',
                     'file size': m['size'], 'access': m['access']})
    vios_print([r], rfields, fmt)
    vios_print(rows, mfields, fmt)
    return 0


def c_mkrep(st, args):
    opts, pos = vios_opts(args, valued=('-sp', '-size'))
    need(opts, '-sp', '-size')
    if st['repository'] is not None:
        die('The virtual media repository already exists.')
    vg = find_sp(st, opts['-sp'])
    if vg is None or vg['type'] != 'LVPOOL':
        die('Storage pool "%s" is not a logical volume pool.' % opts['-sp'])
    size = size_mb(opts['-size'])
    lv = new_lv(st, vg, 'VMLibrary_LV', size)
    lv['hidden'] = True
    lv['os'] = True
    st.d['repository'] = {'pool': vg['name'], 'size': size}
    st.changed()
    return 0


def c_chrep(st, args):
    opts, pos = vios_opts(args, valued=('-size',))
    need(opts, '-size')
    rep = st['repository']
    if rep is None:
        die('The virtual media repository does not exist.')
    add = size_mb(opts['-size'])
    vg = find_sp(st, rep['pool'])
    if -(-add // vg['ppsize']) * vg['ppsize'] > sp_row(st, vg)['free']:
        die('There is not enough space in storage pool %s.' % vg['name'])
    rep['size'] += add
    next(l for l in st['lvs'] if l['name'] == 'VMLibrary_LV')['size'] += add
    st.changed()
    return 0


def c_rmrep(st, args):
    opts, pos = vios_opts(args, flags=('-f',))
    if st['repository'] is None:
        die('The virtual media repository does not exist.')
    if st['media'] and '-f' not in opts:
        die('The repository holds media; use -f.')
    if any(v['kind'] == 'optical' and v.get('media') for v in st['vtds']):
        die('Media are loaded in virtual optical devices.')
    for m in st['media']:
        if os.path.isfile(os.path.join(MEDIA_DIR, m['name'])):
            os.remove(os.path.join(MEDIA_DIR, m['name']))
    st.d['media'] = []
    st.d['lvs'] = [l for l in st['lvs'] if l['name'] != 'VMLibrary_LV']
    st.d['repository'] = None
    st.changed()
    return 0


def c_mkvopt(st, args):
    opts, pos = vios_opts(args, valued=('-name', '-size', '-file', '-dev'), flags=('-ro',))
    need(opts, '-name')
    rep = st['repository']
    if rep is None:
        die('The virtual media repository does not exist.')
    name = opts['-name']
    if not re.match(r'^[A-Za-z0-9_.-]{1,37}$', name):
        die('The media name "%s" is not valid.' % name)
    sync_media(st)
    if any(m['name'] == name for m in st['media']):
        die('Media "%s" already exists.' % name)
    if '-size' in opts:
        size = size_mb(opts['-size'])
    elif '-file' in opts:
        f = opts['-file']
        if not os.path.isfile(f):
            die('File "%s" does not exist.' % f)
        size = max(1, -(-os.path.getsize(f) // (1024 * 1024)))
    elif '-dev' in opts:
        d = dev(st, opts['-dev'])
        if 'optical' not in d.get('types', []):
            die('%s is not an optical device.' % d['name'])
        if not d.get('disc_mb'):
            die('There is no disc in %s.' % d['name'])
        size = d['disc_mb']
    else:
        die('One of -size, -file or -dev is required.')
    used = sum(m['size'] for m in st['media'])
    if size > rep['size'] - used:
        die('There is not enough space in the repository: %d MB requested, %d MB free.' %
            (size, rep['size'] - used))
    st['media'].append({'name': name, 'size': size, 'access': 'ro' if '-ro' in opts else 'rw'})
    # the medium's file in the library directory (the console downloads it from there): a copy
    # of -file, otherwise a sparse file of the medium's size
    os.makedirs(MEDIA_DIR, exist_ok=True)
    with open(os.path.join(MEDIA_DIR, name), 'wb') as out:
        if '-file' in opts:
            with open(opts['-file'], 'rb') as src:
                out.write(src.read())
        else:
            out.truncate(size * 1024 * 1024)
    st.changed()
    return 0


def c_rmvopt(st, args):
    opts, pos = vios_opts(args, valued=('-name',), flags=('-f',))
    need(opts, '-name')
    m = next((m for m in st['media'] if m['name'] == opts['-name']), None)
    if m is None:
        die('Media "%s" does not exist.' % opts['-name'])
    loaded = [v for v in st['vtds'] if v.get('media') == m['name']]
    if loaded and '-f' not in opts:
        die('Media %s is loaded in %s.' % (m['name'], loaded[0]['name']))
    for v in loaded:
        v['media'] = ''
    st['media'].remove(m)
    if os.path.isfile(os.path.join(MEDIA_DIR, m['name'])):
        os.remove(os.path.join(MEDIA_DIR, m['name']))
    st.changed()
    return 0


def c_chvopt(st, args):
    opts, pos = vios_opts(args, valued=('-name', '-access'))
    need(opts, '-name', '-access')
    m = next((m for m in st['media'] if m['name'] == opts['-name']), None)
    if m is None:
        die('Media "%s" does not exist.' % opts['-name'])
    if opts['-access'] not in ('ro', 'rw'):
        die('Access "%s" is not valid (ro or rw).' % opts['-access'])
    if opts['-access'] == 'rw' and any(v.get('media') == m['name'] for v in st['vtds']):
        die('Media %s is loaded; it cannot be made read-write.' % m['name'])
    m['access'] = opts['-access']
    st.changed()
    return 0


def c_lsvopt(st, args):
    opts, pos = vios_opts(args, valued=('-vtd', '-fmt'))
    fields = opts.get('-field') or ['vtd', 'media', 'size']
    check_fields(fields, ('vtd', 'media', 'size'), 'lsvopt')
    rows = []
    for v in st['vtds']:
        if v['kind'] != 'optical' or v.get('backing'):  # a physical optical device is no drive
            continue
        if '-vtd' in opts and v['name'] != opts['-vtd']:
            continue
        m = next((m for m in st['media'] if m['name'] == v.get('media')), None)
        rows.append({'vtd': v['name'], 'media': m['name'] if m else 'No Media',
                     'size': m['size'] if m else 'n/a'})
    vios_print(rows, fields, opts.get('-fmt'))
    return 0


def virtual_drive(st, name):
    """The virtual optical device that takes media (one backed by a physical drive does not)."""
    v = next((x for x in st['vtds'] if x['name'] == name and x['kind'] == 'optical'
              and not x.get('backing')), None)
    if v is None:
        die('"%s" is not a virtual optical device.' % name)
    return v


def c_loadopt(st, args):
    opts, pos = vios_opts(args, valued=('-vtd', '-disk'), flags=('-f', '-release', '-ro'))
    need(opts, '-vtd', '-disk')
    v = virtual_drive(st, opts['-vtd'])
    m = next((m for m in st['media'] if m['name'] == opts['-disk']), None)
    if m is None:
        die('Media "%s" does not exist.' % opts['-disk'])
    if m['access'] == 'rw' and any(x.get('media') == m['name'] for x in st['vtds']):
        die('Read-write media %s is loaded elsewhere.' % m['name'])
    if v.get('media'):
        if '-f' not in opts:
            die('Media %s is loaded in %s.' % (v['media'], v['name']))
        if reserved(st, v) and '-release' not in opts:
            sys.stderr.write('The device %s is reserved by the client partition.\n' % v['name'])
            return 41
    v['media'] = m['name']
    st.changed()
    return 0


def reserved(st, v):
    """A running client partition holds a reservation on its virtual optical device."""
    s = next((x for x in vslots(st, 1, 'scsi') if x.get('dev') == v['vadapter']), None)
    lp = lpar_by_id(st, s['remote_lpar_id'], False) if s else None
    return bool(lp and running(lp))


def c_unloadopt(st, args):
    opts, pos = vios_opts(args, valued=('-vtd',), flags=('-release',))
    need(opts, '-vtd')
    v = virtual_drive(st, opts['-vtd'])
    if not v.get('media'):
        die('No media is loaded in %s.' % v['name'])
    if reserved(st, v) and '-release' not in opts:
        sys.stderr.write('The device %s is reserved by the client partition.\n' % v['name'])
        return 41
    v['media'] = ''
    st.changed()
    return 0


def c_restore(st, args):
    opts, pos = vios_opts(args, valued=('-Tqf', '-f'), flags=('-T', '-q'))
    devn = opts.get('-Tqf') or opts.get('-f')
    if not devn:
        die('Usage: restore -Tqf Device')
    d = dev(st, devn.replace('/dev/', ''))
    if 'tape' not in d.get('types', []):
        die('%s is not a tape device.' % d['name'])
    files = d.get('archive')
    if not files:
        die('restore: 0511-160 Cannot read the backup media /dev/%s: no volume.' % d['name'])
    for f in files:
        print(f)
    return 0


# ---------------------------------------------------------------- network

def c_lstcpip(st, args):
    opts, pos = vios_opts(args, valued=('-fmt',), flags=('-interfaces', '-namesrv', '-hostname',
                                                         '-state', '-routtable', '-num',
                                                         '-stored', '-adapters'))
    t = st['tcpip']
    fmt = opts.get('-fmt')
    if '-hostname' in opts:
        print(t['hostname'])
        return 0
    if '-interfaces' in opts:
        rows = []
        for i in t['interfaces']:
            rows.append(dict(i))
            # each IPv6 address is a row of its own, its prefix length in the netmask column
            rows += [dict(i, address=a.split('/')[0], netmask=a.split('/')[1])
                     for a in i.get('ip6', [])]
        fields = ['name', 'address', 'netmask', 'state', 'mac']
        if fmt is None:
            print('Name  Address  Netmask  State  MAC')
        vios_print(rows, fields, fmt or '  ')
        return 0
    if '-namesrv' in opts:
        if fmt is None:
            for n in t['nameservers']:
                print('nameserver %s' % n)
            if t['domain']:
                print('domain %s' % t['domain'])
            return 0
        # name server addresses, domain, search list (lists comma-joined in one cell)
        print(','.join([cell(','.join(t['nameservers'])), cell(t['domain']),
                        cell(','.join(t['search']))]))
        return 0
    if '-routtable' in opts:
        fields = opts.get('-field') or ['dest', 'gateway', 'flags', 'if']
        rows = []
        for r in t['routes']:
            x = dict(r)
            x.setdefault('flags', 'UG' if r['dest'] == 'default' else 'UHSb')
            x.setdefault('refs', 0)
            x.setdefault('use', 0)
            x.setdefault('exp', '-')
            x.setdefault('groups', '')
            rows.append(x)
        check_fields(fields, ('dest', 'gateway', 'flags', 'refs', 'use', 'if', 'exp', 'groups'),
                     'lstcpip -routtable')
        vios_print(rows, fields, fmt)
        return 0
    if '-state' in opts:
        fields = opts.get('-field') or ['name', 'mtu', 'network', 'address']
        rows = [{'name': i['name'], 'mtu': 1500, 'network': net_of(i), 'address': i['address'],
                 'ipkts': 0, 'ierrs': 0, 'opkts': 0, 'oerrs': 0, 'coll': 0}
                for i in t['interfaces'] if i['state'] == 'up' and i.get('address')]
        rows.append({'name': 'lo0', 'mtu': 16896, 'network': '127', 'address': '127.0.0.1',
                     'ipkts': 0, 'ierrs': 0, 'opkts': 0, 'oerrs': 0, 'coll': 0})
        check_fields(fields, rows[0].keys(), 'lstcpip -state')
        vios_print(rows, fields, fmt)
        return 0
    die('Usage: lstcpip [-interfaces | -namesrv | -hostname | -routtable | -state] ...')


def net_of(i):
    try:
        a = [int(x) for x in i['address'].split('.')]
        m = [int(x) for x in i['netmask'].split('.')]
        return '.'.join(str(x & y) for x, y in zip(a, m))
    except (ValueError, KeyError):
        return ''


IP4 = re.compile(r'^(25[0-5]|2[0-4]\d|1?\d?\d)(\.(25[0-5]|2[0-4]\d|1?\d?\d)){3}$')


def check_ip(v, what='address'):
    if not IP4.match(v or ''):
        die('"%s" is not a valid IP %s.' % (v, what))


def iface(st, name):
    i = next((x for x in st['tcpip']['interfaces'] if x['name'] == name), None)
    if i is None:
        die('Interface "%s" does not exist.' % name)
    return i


def c_chtcpip(st, args):
    opts, pos = vios_opts(args, valued=('-interface', '-inetaddr', '-netmask', '-add', '-remove',
                                        '-plen', '-hostname'),
                          flags=('-gateway', '-ip6', '-cabletype'))
    t = st['tcpip']
    if '-hostname' in opts:
        t['hostname'] = opts['-hostname']
        st.changed()
        return 0
    need(opts, '-interface')
    if '-gateway' in opts and opts['-interface'] == 'inet0':
        # the routes belong to inet0, the parent device of the network interfaces
        i = {'name': next((r['if'] for r in t['routes'] if r['dest'] == 'default'),
                          t['interfaces'][0]['name'])}
    else:
        i = iface(st, opts['-interface'])
    if '-gateway' in opts:
        need(opts, '-add')
        check_ip(opts['-add'], 'gateway')
        old = opts.get('-remove')
        t['routes'][:] = [r for r in t['routes'] if not (r['dest'] == 'default' and
                                                          (old is None or r['gateway'] == old))]
        t['routes'].insert(0, {'dest': 'default', 'gateway': opts['-add'], 'if': i['name']})
    elif '-ip6' in opts:
        need(opts, '-inetaddr', '-plen')
        if ':' not in opts['-inetaddr']:
            die('"%s" is not a valid IPv6 address.' % opts['-inetaddr'])
        a = '%s/%s' % (opts['-inetaddr'], num(opts['-plen'], '-plen'))
        i['ip6'] = [x for x in i.get('ip6', []) if x != a] + [a]
    else:
        need(opts, '-inetaddr', '-netmask')
        check_ip(opts['-inetaddr'])
        check_ip(opts['-netmask'], 'netmask')
        i['address'] = opts['-inetaddr']
        i['netmask'] = opts['-netmask']
        i['state'] = 'up'
    st.changed()
    return 0


def c_rmtcpip(st, args):
    opts, pos = vios_opts(args, valued=('-interface',), flags=('-f', '-all', '-namesrv',
                                                              '-nextboot'))
    t = st['tcpip']
    if '-namesrv' in opts:
        t['nameservers'], t['domain'], t['search'] = [], '', []
        st.changed()
        return 0
    need(opts, '-interface')
    i = iface(st, opts['-interface'])
    i['address'], i['netmask'], i['state'], i['ip6'] = '', '', 'down', []
    t['routes'][:] = [r for r in t['routes'] if r['if'] != i['name']]
    st.changed()
    return 0


def c_mktcpip(st, args):
    opts, pos = vios_opts(args, valued=('-hostname', '-inetaddr', '-interface', '-netmask',
                                        '-gateway', '-nsrvaddr', '-nsrvdomain', '-start'),
                          flags=('-auto', '-start'))
    need(opts, '-interface')
    i = iface(st, opts['-interface'])
    if '-auto' in opts:
        # IPv6 stateless autoconfiguration: the link-local address made from the MAC address
        m = [int(x, 16) for x in i['mac'].split(':')]
        m[0] ^= 2
        a = 'fe80::%x:%x:%x:%x/64' % (m[0] << 8 | m[1], m[2] << 8 | 0xff, 0xfe00 | m[3],
                                     m[4] << 8 | m[5])
        i['ip6'] = [x for x in i.get('ip6', []) if x != a] + [a]
        i['state'] = 'up'
    else:
        need(opts, '-inetaddr', '-netmask')
        check_ip(opts['-inetaddr'])
        check_ip(opts['-netmask'], 'netmask')
        i['address'], i['netmask'], i['state'] = opts['-inetaddr'], opts['-netmask'], 'up'
        if '-hostname' in opts:
            st['tcpip']['hostname'] = opts['-hostname']
        if '-gateway' in opts:
            check_ip(opts['-gateway'], 'gateway')
            st['tcpip']['routes'][:] = [r for r in st['tcpip']['routes'] if r['dest'] != 'default']
            st['tcpip']['routes'].insert(0, {'dest': 'default', 'gateway': opts['-gateway'],
                                             'if': i['name']})
    st.changed()
    return 0


def c_hostname(st, args):
    if not args:
        print(st['tcpip']['hostname'])
        return 0
    if len(args) != 1 or not re.match(r'^[A-Za-z0-9][A-Za-z0-9.-]{0,62}$', args[0]):
        die('The host name "%s" is not valid.' % ' '.join(args))
    st['tcpip']['hostname'] = args[0]
    st.changed()
    return 0


def c_cfgnamesrv(st, args):
    t = st['tcpip']
    a = list(args)
    if not a:
        die('Usage: cfgnamesrv -add|-rm|-ch|-chslist ...')
    op = a[0]
    rest = a[1:]

    def val():
        if not rest:
            die('A value is required.')
        return rest

    if op == '-add' and rest[:1] == ['-slist']:
        t['search'] += [w for x in rest[1:] for w in x.split() if w not in t['search']]
    elif op == '-add' and rest[:1] == ['-dname']:
        if len(rest) < 2:
            die('A domain name is required.')
        t['domain'] = rest[1]
    elif op == '-add' and rest[:1] == ['-ipaddr']:
        if len(rest) < 2:
            die('An address is required.')
        check_ip(rest[1], 'name server address')
        if rest[1] in t['nameservers']:
            die('Name server %s is already configured.' % rest[1])
        t['nameservers'].append(rest[1])
    elif op == '-rm' and rest[:1] == ['-slist']:
        t['search'] = []
    elif op == '-rm' and rest[:1] == ['-domain']:
        t['domain'] = ''
    elif op == '-rm' and rest[:1] == ['-ipaddr']:
        if len(rest) < 2 or rest[1] not in t['nameservers']:
            die('Name server %s is not configured.' % (rest[1] if len(rest) > 1 else ''))
        t['nameservers'].remove(rest[1])
    elif op == '-ch':
        t['domain'] = val()[0]
    elif op == '-chslist':
        t['search'] = [w for x in val() for w in x.split()]
    else:
        die('Usage: cfgnamesrv -add|-rm|-ch|-chslist ...')
    st.changed()
    return 0


# ---------------------------------------------------------------- service, microcode, misc.

def c_invscout(st, args):
    opts, pos = vios_opts(args, flags=('-report', '-vpd', '-install', '-catl'))
    s = st['sys']
    user = ctx_user()
    home = os.path.join(os.environ.get('LPM_HOME_ROOT', '/home'), user)
    if '-vpd' in opts:
        # the system's vital product data: the system and its devices with location codes
        path = os.path.join(home, '%s_%s.VPD.xml' % (s['type_model'], s['serial_num']))
        esc = lambda v: str(v).replace('&', '&amp;').replace('<', '&lt;').replace('"', '&quot;')
        lines = ['<?xml version="1.0" encoding="UTF-8"?>',
                 '<VPD type_model="%s" serial_num="%s" firmware="%s">' % (
                     esc(s['type_model']), esc(s['serial_num']), esc(s.get('firmware', '')))]
        for d in st['devices']:
            if not d.get('gone'):
                lines.append(' <device name="%s" physloc="%s" description="%s"/>' % (
                    esc(d['name']), esc(d['physloc']), esc(d['description'])))
        lines.append('</VPD>')
        try:
            with open(path, 'w') as f:
                f.write('\n'.join(lines) + '\n')
        except (IOError, OSError) as e:
            die('invscout: cannot write %s: %s' % (path, e))
        st['vpd_collected'] = time.strftime('%Y%m%d%H%M%S')
        st.changed()
        return 0
    if '-report' not in opts:
        die('Usage: invscout [-report | -vpd]')
    path = os.path.join(home, '%s_%s.mup' % (s['type_model'], s['serial_num']))
    # latest levels come from the catalog the console downloaded (lines of KEY=value words
    # naming DEVTYPE and LEVEL); without one the installed level is the latest known
    catl = os.path.join(os.environ.get('LPM_MICROCODE_DIR', '/var/adm/invscout/microcode'),
                        'catalog.mic')
    # (dates as the console reads them: yyyyMMddHHmm; VFORM, the level format, from the catalog)
    latest, rpm, vform, catdate = {}, {}, {}, 'none'
    if os.path.isfile(catl):
        catdate = time.strftime('%Y%m%d%H%M', time.localtime(os.path.getmtime(catl)))
        with open(catl) as f:
            for line in f:
                kv = dict(w.split('=', 1) for w in line.split() if '=' in w)
                if 'DEVTYPE' in kv and 'LEVEL' in kv:
                    latest[kv['DEVTYPE']] = kv['LEVEL']
                    rpm[kv['DEVTYPE']] = kv.get('RPMFILE', '')
                    vform[kv['DEVTYPE']] = kv.get('VFORM', 'A')
    mtms = '%s*%s' % (s['type_model'], s['serial_num'])
    lines = ['REC=HDR CATDATE=%s SURVDATE=%s HOSTNAME=%s WEBPATH=none FTPPATH=none CDPATH=none'
             % (catdate, time.strftime('%Y%m%d%H%M'), st['tcpip']['hostname']),
             'REC=OS PARID=1 OSLVL=%s HOSTNAME=%s' % (st['ioslevel'], st['tcpip']['hostname'])]
    for m in st['microcode']:
        t = m['devtype']
        lt = latest.get(t, m['level'])
        if m['device'] == 'sys0':
            lines.append('REC=SYS PARID=1 MTMS=%s DEVTYPE=%s DEVNM=sys0 SYSINBOOT=p SYSINLVLP=%s '
                         'SYSINLVLT=%s SYSINLVL=%s SYSLTLVL=%s RPMFILE=%s CONC=y REBOOT=n '
                         'ISMAN=Y VFORM=%s DESC="%s"' % (
                             mtms, t, m['level'], m.get('temp_level', m['level']), m['level'], lt,
                             rpm.get(t) or 'none', vform.get(t, 'A'), m['description']))
        else:
            lines.append('REC=DEV PARID=1 MTMS=%s DEVTYPE=%s DEVNM=%s LSMINLVL=%s LSMLTLVL=%s '
                         'RPMFILE=%s CONC=n REBOOT=n ISMAN=Y VFORM=%s DESC="%s"' % (
                             mtms, t, m['device'], m['level'], lt, rpm.get(t) or 'none',
                             vform.get(t, 'A'), m['description']))
    try:
        with open(path, 'w') as f:
            f.write('\n'.join(lines) + '\n')
    except (IOError, OSError) as e:
        die('invscout: cannot write %s: %s' % (path, e))
    st['survey'] = path
    st.changed()
    return 0


def c_chvet(st, args):
    opts, pos = hmc_opts(args, ('-o', '-k', '-m'), ('--accept', '--decline'))
    need(opts, '-o', '-k')
    # activation codes are checked by the vendor's licence server, which this system cannot reach
    sys.stderr.write('The activation code could not be verified: the licence server refused it.\n')
    return 1


def c_lpcfgop(st, args):
    opts, pos = hmc_opts(args, ('-o', '-m'), ('--force',))
    need(opts, '-o')
    if opts['-o'] == 'clear':
        if '--force' not in opts:
            die('Clearing the partition configuration needs --force.')
        st['sys']['pend_lpar_config_state'] = 'cleared'
    elif opts['-o'] == 'enable':
        st['sys']['pend_lpar_config_state'] = 'enabled'
    elif opts['-o'] == 'dump':
        print('partition configuration dumped')
        return 0
    else:
        die('The operation "%s" is not valid.' % opts['-o'])
    st.changed()
    return 0


def c_mkgencfg(st, args):
    opts, pos = hmc_opts(args, ('-o', '-i', '-m'))
    need(opts, '-o')
    if opts['-o'] != 'init':
        die('The operation "%s" is not valid.' % opts['-o'])
    a = parse_attrs(opts.get('-i'))
    if st['sys'].get('gencfg_done'):
        if a:
            die('The system is already initialised; the MAC prefix cannot change.')
        add_scsi_pairs(st)
        return 0
    for k, v in a.items():
        if k != 'mac_prefix':
            die('The attribute "%s" is not valid.' % k)
        if not re.match(r'^[0-9a-fA-F]{6}$', v):
            die('The MAC prefix "%s" is not valid (6 hexadecimal digits).' % v)
        st['sys']['mac_prefix'] = v
        st['sys']['mac_prefix_hex'] = v.upper()
    st['sys']['gencfg_done'] = True
    add_scsi_pairs(st)
    st.changed()
    return 0


def add_scsi_pairs(st):
    """The default configuration gives each client partition a virtual SCSI adapter pair."""
    for lp in st['lpars']:
        lid = int(lp['lpar_id'])
        if lid != 1 and not vslots(st, lid, 'scsi'):
            slot = next((i for i in range(2, int(lp.get('curr_max_virtual_slots', 10)))
                         if not vslot(st, lid, i, False)), None)
            if slot is not None:
                add_client_server(st, lp, 'scsi', slot, {})
                st.changed()


def c_bkprofdata(st, args):
    opts, pos = hmc_opts(args, ('-o', '-f', '-m'))
    need(opts, '-o')
    if opts['-o'] != 'backup':
        die('The operation "%s" is not valid.' % opts['-o'])
    f = opts.get('-f', '/var/adm/lpm/profile.bak')
    data = {'lpars': st['lpars'], 'vslots': st['vslots'], 'ioslots': st['ioslots'],
            'sys': st['sys'], 'sysmem': st['sysmem'], 'sysproc': st['sysproc']}
    s = st['sys']
    try:
        d = os.path.dirname(f)
        if d and not os.path.isdir(d):
            os.makedirs(d)
        # a properties file: the console reads the backup time (TOD, milliseconds) from it
        with open(f, 'w') as fh:
            fh.write('TOD=%d\nMTMS=%s*%s\nMAC_PREFIX=%s\nDATA=%s\n' % (
                int(time.time() * 1000), s['type_model'], s['serial_num'], s['mac_prefix'],
                json.dumps(data)))
    except (IOError, OSError) as e:
        die('Cannot write the backup file %s: %s' % (f, e))
    return 0


def c_rstprofdata(st, args):
    opts, pos = hmc_opts(args, ('-l', '-f', '-m'), ('--ignoremtms', '--ignoremac'))
    need(opts, '-l', '-f')
    if opts['-l'] not in ('1', '2', '3', '4'):
        die('The restore type "%s" is not valid.' % opts['-l'])
    try:
        with open(opts['-f']) as fh:
            b = dict(l.rstrip('\n').split('=', 1) for l in fh if '=' in l)
        data = json.loads(b['DATA'])
    except (IOError, OSError, ValueError, KeyError):
        die('The file %s is not a partition configuration backup.' % opts['-f'])
    s = st['sys']
    if b.get('MTMS') != '%s*%s' % (s['type_model'], s['serial_num']) and \
            '--ignoremtms' not in opts:
        die('[VIOSE010401E3-0001] The backup was made on system %s, not on this system.'
            % b.get('MTMS'))
    if b.get('MAC_PREFIX') != s['mac_prefix'] and '--ignoremac' not in opts:
        die('[VIOSE010401E4-0001] The virtual Ethernet MAC prefix of the backup (%s) differs from '
            'this system\'s.' % b.get('MAC_PREFIX'))
    if any(running(lp) for lp in st['lpars'] if int(lp['lpar_id']) != 1):
        die('All client partitions must be shut down before a restore.')
    states = dict((str(lp['lpar_id']), lp['state']) for lp in st['lpars'])
    for k, v in data.items():
        if k == 'sys':
            # the system keeps its own identity
            v = dict(v, type_model=s['type_model'], serial_num=s['serial_num'],
                     mac_prefix=s['mac_prefix'], mac_prefix_hex=s['mac_prefix_hex'])
        st.d[k] = v
    # the restore brings back the configuration; what runs stays as it is
    for lp in st['lpars']:
        lp['state'] = states.get(str(lp['lpar_id']), 'Not Activated')
        if not running(lp):
            lp['started'] = None
    st.changed()
    return 0


# ---------------------------------------------------------------- migration and remote system

def is_local(host):
    """The remote system of the stand-in answers at this machine's own addresses."""
    if host in LOCAL_HOSTS:
        return True
    try:
        import socket
        return socket.gethostbyname(host).startswith('127.') or host == socket.gethostname()
    except (OSError, UnicodeError):
        return False


def target_state(st, ip):
    if ip is None:
        return None
    if not is_local(ip):
        die('Cannot connect to %s: the host is not reachable.' % ip, 255)
    return State(remote=True)


def c_ssh(st, args):
    a = list(args)
    while a and a[0].startswith('-'):
        if a[0] == '--':
            a.pop(0)
            break
        if a[0] in ('-o', '-i', '-p', '-l'):
            a.pop(0)
        a.pop(0)
    if not a:
        die('usage: ssh [options] user@host command', 255)
    dest = a.pop(0)
    user, _, host = dest.rpartition('@')
    if not is_local(host):
        die('ssh: connect to host %s port 22: Connection refused' % host, 255)
    rst = State(remote=True)
    try:
        u = user or 'padmin'
        if u not in rst['users'] or u not in rst.d.get('authorized', []):
            die('Permission denied (publickey,password).', 255)
        if not a:
            die('Pseudo-terminal will not be allocated; no command given.', 255)
        if a[0] != 'lssyscfg':
            die('rbash: %s: command not found' % a[0], 127)
        opts, pos = hmc_opts(a[1:], ('-r', '-F', '-m'))
        if opts.get('-r') != 'sys':
            die('The resource type "%s" is not valid.' % opts.get('-r'))
        out_rows([rst['sys']], parse_csv(opts.get('-F', 'name')))
        return 0
    finally:
        rst.save()


def c_mkauthkeys(st, args):
    opts, pos = hmc_opts(args, ('--ip', '-u', '-t'), ('--nonint', '--test', '-r', '-a'))
    need(opts, '--ip')
    user = opts.get('-u', 'padmin')
    if not is_local(opts['--ip']):
        die('Cannot connect to %s: the host is not reachable.' % opts['--ip'])
    rst = State(remote=True)
    try:
        if user not in rst['users']:
            die('The user %s does not exist on %s.' % (user, opts['--ip']))
        auth = rst.d.setdefault('authorized', [])
        if '--test' in opts:
            if user not in auth:
                die('Authentication with %s as %s needs a password.' % (opts['--ip'], user))
            return 0
        if '-a' not in opts:
            die('Usage: mkauthkeys --ip Host -u User [--nonint] {--test | -a}')
        pw = sys.stdin.readline().rstrip('\r\n')
        if pw != rst['users'][user].get('password'):
            die('The password for %s on %s is not correct.' % (user, opts['--ip']))
        if user not in auth:
            auth.append(user)
            rst.changed()
        return 0
    finally:
        rst.save()


def c_lslparmigr(st, args):
    opts, pos = hmc_opts(args, ('-r', '-m', '-F', '--filter', '-t', '--ip', '-u', '--id', '-n'))
    need(opts, '-r')
    r = opts['-r']
    mig = st['migration']
    if r == 'manager':
        rows = [{'remote_lpar_mobility_capable': 1, 'num_active_migrations_supported': 4,
                 'num_active_migrations_in_progress': len(mig['active']),
                 'num_inactive_migrations_supported': 4,
                 'num_inactive_migrations_in_progress': 0}]
    elif r == 'sys':
        rows = [{'name': st['sys']['name'], 'active_lpar_mobility_capable': 1,
                 'inactive_lpar_mobility_capable': 1,
                 'num_active_migrations_supported': 4,
                 'num_active_migrations_in_progress': len(mig['active']),
                 'num_inactive_migrations_supported': 4,
                 'num_inactive_migrations_in_progress': 0}]
    elif r == 'lpar':
        flt = parse_filter(opts.get('--filter'))
        rows = []
        for lp in sorted(st['lpars'], key=lambda x: int(x['lpar_id'])):
            if 'lpar_ids' in flt and str(lp['lpar_id']) not in flt['lpar_ids']:
                continue
            m = mig['active'].get(str(lp['lpar_id']))
            x = {'name': lp['name'], 'lpar_id': lp['lpar_id'],
                 'migration_state': 'Not Migrating', 'migration_type': '',
                 'dest_sys_name': '', 'source_sys_name': '', 'dest_lpar_id': '',
                 'source_msp_name': '', 'dest_msp_name': '', 'bytes_transmitted': '',
                 'bytes_remaining': '', 'remote_manager': '', 'remote_user': ''}
            if m:
                x.update(m)
                x['migration_state'] = migr_progress(st, lp, m)
            rows.append(x)
    else:
        die('The resource type "%s" is not valid.' % r)
    out_rows(rows, parse_csv(opts.get('-F', 'name')))
    return 0


def migr_progress(st, lp, m):
    """An active migration moves 64 MB a second; when all is sent the partition leaves."""
    if m['migration_state'] != 'Migration In Progress':
        return m['migration_state']
    total = lp['curr_mem'] * 1024 * 1024
    sent = min(total, int((time.time() - m['start']) * 64 * 1024 * 1024))
    m['bytes_transmitted'] = sent
    m['bytes_remaining'] = total - sent
    return 'Migration In Progress' if sent < total else 'Migration Complete'


def c_migrlpar(st, args):
    opts, pos = hmc_opts(args, ('-o', '-m', '-t', '--id', '-p', '--ip', '-u', '-i', '-f',
                                '-n', '-w', '-d'), ('--async', '--force', '-v'))
    need(opts, '-o')
    op = opts['-o']
    if '--id' in opts:
        lp = lpar_by_id(st, opts['--id'])
    elif '-p' in opts:
        lp = lpar_by_name(st, opts['-p'])
        if lp is None:
            die('The partition "%s" was not found.' % opts['-p'])
    else:
        die('The option --id is required.')
    lid = str(lp['lpar_id'])
    mig = st['migration']['active']
    if op in ('v', 'm'):
        need(opts, '-t')
        if int(lid) == 1:
            die('The management partition cannot be migrated.')
        if str(lid) in mig:
            die('Partition %s is already migrating.' % lid)
        ip = opts.get('--ip')
        rst = target_state(st, ip) if ip else None
        if rst is None:
            die('The remote management address (--ip) is required.')
        try:
            if opts.get('-u', 'padmin') not in rst.d.get('authorized', []):
                die('Authentication with %s failed; run mkauthkeys first.' % ip)
            if opts['-t'] != rst['sys']['name']:
                die('The managed system "%s" is not known at %s.' % (opts['-t'], ip))
            errs = []
            if any(s['type'] == 'eth' and s['port_vlan_id'] not in rst['sys']['bridged_vlans']
                   for s in vslots(st, lid)):
                errs.append('A virtual Ethernet adapter uses a VLAN the destination does not bridge.')
            for s in vslots(st, lid, 'scsi'):
                sv = vslot(st, 1, s['remote_slot_num'], False)
                for v in [v for v in st['vtds'] if sv and v['vadapter'] == sv.get('dev')]:
                    if v['kind'] == 'optical':
                        errs.append('The partition uses the virtual optical device %s.' % v['name'])
                    elif not pv(st, v['backing'], False):
                        errs.append('The virtual disk %s is not a physical volume that the '
                                    'destination can reach.' % v['backing'])
            if any(str(s['lpar_id']) == lid for s in st['ioslots']):
                errs.append('The partition owns physical I/O slots.')
            if lp['curr_mem'] > rst['sys']['avail_mem']:
                errs.append('The destination has %d MB of memory available; %d MB are needed.' %
                            (rst['sys']['avail_mem'], lp['curr_mem']))
            if running(lp) and lp.get('rmc_state') != 'active':
                errs.append('The partition has no active RMC connection.')
            if errs:
                for e in errs:
                    sys.stderr.write(e + '\n')
                return 1
            if op == 'v':
                print('The validation of the migration of partition %s to %s succeeded.' %
                      (lp['name'], opts['-t']))
                return 0
            mig[lid] = {'migration_state': 'Migration In Progress',
                        'migration_type': 'active' if running(lp) else 'inactive',
                        'dest_sys_name': opts['-t'], 'source_sys_name': st['sys']['name'],
                        'remote_manager': ip, 'remote_user': opts.get('-u', 'padmin'),
                        'bytes_transmitted': 0, 'bytes_remaining': lp['curr_mem'] * 1048576,
                        'start': time.time()}
            mig[lid]['prev_state'] = lp['state']
            if not running(lp):
                mig[lid]['migration_state'] = 'Migration Complete'
            else:
                lp['state'] = 'Migrating - Running'
            if mig[lid]['migration_state'] == 'Migration Complete' or '--async' not in opts:
                finish_migration(st, rst, lp)
            st.changed()
            return 0
        finally:
            if rst is not None:
                rst.save()
    elif op == 's':
        m = mig.get(lid)
        if m is None or migr_progress(st, lp, m) != 'Migration In Progress':
            die('Partition %s is not migrating.' % lid)
        m['migration_state'] = 'Migration Stopped'
        lp['state'] = m.get('prev_state', 'Running')
        st.changed()
        return 0
    elif op == 'r':
        m = mig.get(lid)
        if m is None:
            die('Partition %s has no migration to recover.' % lid)
        if m['migration_state'] == 'Migration In Progress' and '--force' not in opts and \
                '--ip' not in opts:
            die('The migration is still in progress.')
        del mig[lid]
        if lp['state'].startswith('Migrating'):
            lp['state'] = m.get('prev_state', 'Running')
        st.changed()
        return 0
    die('The operation "%s" is not valid.' % op)


def settle_migrations(st):
    """A migration whose memory is all sent completes: the partition moves to the remote system."""
    for lid, m in list(st['migration']['active'].items()):
        lp = lpar_by_id(st, lid, False)
        if lp is None or m['migration_state'] != 'Migration In Progress':
            continue
        if migr_progress(st, lp, m) == 'Migration Complete':
            rst = State(remote=True)
            try:
                finish_migration(st, rst, lp)
            finally:
                rst.save()
            st.changed()


def finish_migration(st, rst, lp):
    lid = int(lp['lpar_id'])
    used = set(int(x['lpar_id']) for x in rst['lpars'])
    nid = lid if lid not in used else next(i for i in range(2, 255) if i not in used)
    moved = dict(lp, lpar_id=nid)
    rst['lpars'].append({'lpar_id': nid, 'name': lp['name'], 'state': lp['state'],
                         'lpar_env': lp['lpar_env'], 'curr_mem': lp['curr_mem']})
    rst['sys']['avail_mem'] -= lp['curr_mem']
    rst.changed()
    del moved
    for s in list(st['vslots']):
        if int(s['lpar_id']) == lid:
            st['vslots'].remove(s)
        elif int(s['lpar_id']) == 1 and str(s.get('remote_lpar_id')) == str(lid) and \
                s['type'] in ('scsi', 'fc'):
            remove_server_slot(st, s)
    st['lpars'].remove(lp)
    st['migration']['active'].pop(str(lid), None)


# ---------------------------------------------------------------- DLPAR status

# resource types of the DLPAR status: the assigned value and the values that go with it
DR_RES = (('mem', 'mem', ('min_mem', 'max_mem')), ('procs', 'procs', ('min_procs', 'max_procs')),
          ('proc_units', 'proc_units', ('min_proc_units', 'max_proc_units')),
          ('uncap_weight', 'uncap_weight', ()), ('io_entitled_mem', 'io_entitled_mem', ()),
          ('mem_weight', 'mem_weight', ()))
DR_FIELDS = ('lpar_id', 'resource_type', 'time_bin', 'status_code', 'sequence_num', 'internal_rc',
             'drmgr_rc', 'drmgr_cmd', 'drmgr_stdout', 'drmgr_stderr')


def c_lpmutil(st, args):
    """lpmutil -o getdrstatus [-F fields] [--filter lpar_ids=...] [--header]: the latest dynamic
    change of each resource whose assigned value the partition does not run with yet (pending
    differs from current), as seen now: not run (and why) or working."""
    opts, pos = hmc_opts(args, ('-o', '-F', '--filter'), ('--header',))
    need(opts, '-o')
    if opts['-o'] != 'getdrstatus' or pos:
        die('Usage: lpmutil -o getdrstatus [-F attributes] [--filter lpar_ids=...] [--header]')
    ids = parse_filter(opts.get('--filter')).get('lpar_ids')
    fields = parse_csv(opts.get('-F', ','.join(DR_FIELDS)))
    rows = []
    for lp in st['lpars']:
        if ids and str(lp['lpar_id']) not in ids:
            continue
        for res, k, limits in DR_RES:
            cur, pend = lp['curr_' + k], lp['pend_' + k]
            if cur == pend:
                continue  # only minimum/maximum changed: no dynamic change is run for those
            if not running(lp):
                code = 5
            elif res == 'procs' and lp['curr_proc_mode'] != lp['pend_proc_mode']:
                code = 12
            elif not lp.get('dlpar_%s_capable' % ('mem' if 'mem' in res else 'proc'), 1):
                code = 4
            elif int(lp['lpar_id']) != 1 and lp.get('rmc_state') != 'active':
                code = 3
            elif limits and pend < lp['curr_' + limits[0]]:
                code = 10
            elif limits and pend > lp['curr_' + limits[1]]:
                code = 11
            else:
                code = 1
            cmd = ''
            if code == 1:
                cmd = 'drmgr -c %s -%s -q %s' % (res, 'a' if pend > cur else 'r',
                                                  fmt_units(abs(pend - cur)))
            rows.append({'lpar_id': lp['lpar_id'], 'resource_type': res,
                         'time_bin': int(time.time() * 1000), 'status_code': code,
                         'sequence_num': len(rows) + 1, 'internal_rc': 0 if code == 1 else code,
                         'drmgr_rc': 0 if code == 1 else -1, 'drmgr_cmd': cmd,
                         'drmgr_stdout': '', 'drmgr_stderr': ''})
    if '--header' in opts:
        print(listcell(fields))
    out_rows(rows, fields)
    return 0


# ---------------------------------------------------------------- service processor, plans

def c_lssysconn(st, args):
    opts, pos = hmc_opts(args, ('-r', '-F', '-m', '--filter'))
    need(opts, '-r')
    if opts['-r'] != 'all':
        die('The resource type "%s" is not valid.' % opts['-r'])
    out_rows([dict(c) for c in st['fsp']], parse_csv(opts.get('-F', 'ipaddr')))
    return 0


# a plan's date as the console reads it (the default date-time form of Java's DateFormat, in UTC)
PLAN_DATE = '%b %-d, %Y, %-I:%M:%S %p'


def plans_dir(st):
    """Plans made here are kept next to the state; LPM_SYSPLAN_DIR overrides."""
    return os.environ.get('LPM_SYSPLAN_DIR') or os.path.join(
        os.path.dirname(os.path.abspath(st.path)), 'sysplan')


def plan(st, name):
    p = next((p for p in st['sysplans'] if p['name'] == name), None)
    if p is None:
        die('The system plan "%s" does not exist.' % name)
    return p


def c_lssysplan(st, args):
    opts, pos = hmc_opts(args, ('-F', '-f', '-t', '-m'))
    fields = parse_csv(opts.get('-F', 'name,description,source,version,date'))
    sync_plans(st)
    if '-f' in opts:
        p = plan(st, opts['-f'])
        if opts.get('-t', 'plan') != 'plan':
            die('The type "%s" is not valid.' % opts['-t'])
        rows = [{'sys_name': s['sys_name'], 'type_model': s['type_model'],
                 'serial_num': s.get('serial_num', ''), 'ivm_deployable': s['ivm_deployable']}
                for s in p['systems']]
    else:
        rows = [dict(p) for p in sorted(st['sysplans'], key=lambda p: p['name'])]
    out_rows(rows, fields)
    return 0


def sync_plans(st):
    """Plan files put into the plan directory by hand (import) appear in the list."""
    known = set(p['name'] for p in st['sysplans'])
    # the console's import puts uploaded plan files into the system plan directory
    for d in (plans_dir(st), st['sysplan_dir']):
        if not os.path.isdir(d):
            continue
        for f in sorted(os.listdir(d)):
            if f.endswith('.sysplan') and f not in known:
                path = os.path.join(d, f)
                try:
                    with open(path) as fh:
                        p = json.load(fh)
                    if not isinstance(p, dict):
                        raise ValueError(f)
                except (IOError, OSError, ValueError):
                    # a plan this system cannot read lists with no system in it
                    p = {'description': '', 'version': '', 'systems': [], 'lpars': [],
                         'date': time.strftime(PLAN_DATE, time.gmtime(os.path.getmtime(path)))}
                p['name'] = f
                p.setdefault('source', 'import')
                st['sysplans'].append(p)
                known.add(f)
                st.changed()


def c_mksysplan(st, args):
    if args and args[-1] == '-d':
        # a blank description (the console passes " ") is lost when su joins the command line
        args = args[:-1]
    opts, pos = hmc_opts(args, ('-f', '-m', '-d', '-o'), ('--check', '--noprobe', '--novios'))
    need(opts, '-f')
    name = opts['-f']
    if not name.endswith('.sysplan') or '/' in name:
        die('The plan file name must end in .sysplan and name no directory.')
    if any(p['name'] == name for p in st['sysplans']):
        die('The system plan "%s" already exists.' % name)
    s = st['sys']
    p = {'name': name, 'description': opts.get('-d', ''), 'source': 'mksysplan',
         'version': '3.1', 'date': time.strftime(PLAN_DATE, time.gmtime()),
         'systems': [{'sys_name': s['name'], 'type_model': s['type_model'],
                      'serial_num': s['serial_num'], 'ivm_deployable': '1'}],
         'lpars': [{'name': lp['name'], 'lpar_id': lp['lpar_id'], 'lpar_env': lp['lpar_env'],
                    'mem': lp['pend_mem'], 'proc_units': lp['pend_proc_units'],
                    'procs': lp['pend_procs']} for lp in st['lpars']]}
    st['sysplans'].append(p)
    d = plans_dir(st)
    try:
        if not os.path.isdir(d):
            os.makedirs(d)
        with open(os.path.join(d, name), 'w') as fh:
            json.dump(p, fh, indent=1)
    except (IOError, OSError):
        pass
    st.changed()
    return 0


def c_rmsysplan(st, args):
    opts, pos = hmc_opts(args, ('-f',))
    need(opts, '-f')
    sync_plans(st)
    p = plan(st, opts['-f'])
    st['sysplans'].remove(p)
    for d in (plans_dir(st), st['sysplan_dir']):
        f = os.path.join(d, p['name'])
        if os.path.exists(f):
            os.remove(f)
    st.changed()
    return 0


def c_deploysysplan(st, args):
    opts, pos = hmc_opts(args, ('-f', '-o', '-m', '--plan', '-i'), ('-F', '--force', '-v'))
    need(opts, '-f')
    sync_plans(st)
    p = plan(st, opts['-f'])
    op = opts.get('-o', 'd')
    s = st['sys']
    if not p.get('systems'):
        die('The system plan "%s" describes no system that can be deployed here.' % p['name'])
    ps = p['systems'][0]
    hw_ok = ps['type_model'] == s['type_model']
    items = []
    # -i "p1 p2 ": su joins the command line, so the items after the first arrive as words of their own
    chosen = set(opts['-i'].split() + pos) if '-i' in opts else None
    for i, lp in enumerate(p.get('lpars', [])):
        uid = 'p%d' % (i + 1)
        if chosen is not None and uid not in chosen:
            continue  # -i: only the chosen items are validated, listed and deployed
        exists = lpar_by_name(st, lp['name']) is not None or lpar_by_id(st, lp['lpar_id'], False)
        deployable = not exists and int(lp['lpar_id']) != 1
        items.append((uid, lp, exists, deployable))
    if op in ('v', 'dv'):
        # validation lines first: the caller reads every line after a partition line as an
        # item of that partition
        ndep = len([1 for _, _, _, d in items if d])
        # (status words as the console reads them: success, or a failure with code 103)
        print('Hardware Validation:%s:%s' % (
            ('success', 'The managed system matches the plan.') if hw_ok else
            ('failed', 'The plan is for a %s, not a %s.' % (ps['type_model'], s['type_model']))))
        print('Partition Validation:%s:%d of %d partitions can be deployed.' % (
            'success' if ndep else 'failed:103', ndep, len(items)))
        print('Status:%s:%s' % (('Ready', 'The plan can be deployed.') if hw_ok and ndep else
                                ('Not ready', 'Nothing in the plan can be deployed.')))
        for uid, lp, exists, dep in items:
            print('partition:%s:%s:%s:%s:%s' % (uid, lp['lpar_id'], lp['name'],
                                                'true' if exists else 'false',
                                                'true' if dep else 'false'))
            print('lpar_memory:%sm:%d MB:%s:%s' % (uid, lp['mem'], 'true' if exists else 'false',
                                                   'true' if dep else 'false'))
        if op == 'v':
            return 0
    if not hw_ok:
        die('The plan is for a %s, not this %s.' % (ps['type_model'], s['type_model']))
    for uid, lp, exists, dep in items:
        if not dep:
            continue
        c_mksyscfg(st, ['-r', 'lpar', '-i', listcell([
            'name=%s' % lp['name'], 'lpar_id=%s' % lp['lpar_id'],
            'lpar_env=%s' % lp['lpar_env'], 'min_mem=%d' % min(lp['mem'], 256),
            'desired_mem=%d' % lp['mem'], 'max_mem=%d' % lp['mem'], 'proc_mode=shared',
            'min_proc_units=0.1', 'desired_proc_units=%s' % lp['proc_units'],
            'max_proc_units=%s' % max(1, lp['procs']), 'min_procs=1',
            'desired_procs=%s' % lp['procs'], 'max_procs=%s' % lp['procs']])])
    st.changed()
    return 0


def c_chown(st, args):
    """chown <user> <file>, run by the console as root for a file it wrote into a user's home:
    the owner must be a user of this host; the stand-in's users are not system accounts, so the
    file keeps its system owner."""
    if len(args) != 2:
        die('Usage: chown Owner File')
    if args[0] not in st['users']:
        die('chown: invalid user: %s' % args[0])
    if not os.path.exists(args[1]):
        die('chown: cannot access %s: No such file or directory' % args[1])
    return 0


ESA_FILES = {'/var/esa/locks/activated.lck': 'activated', '/var/esa/locks/lwistart.pid': 'started'}


def c_find(args):
    """The media library and the service agent's lock files live in the state; any other search
    is the system's find."""
    if args and os.path.normpath(args[0]) in ESA_FILES:
        st = State()
        try:
            there = st.get('esa', {}).get(ESA_FILES[os.path.normpath(args[0])])
        finally:
            st.save()
        if not there:
            sys.stderr.write("find: '%s': No such file or directory\n" % args[0])
            return 1
        print(os.path.normpath(args[0]))
        return 0
    if args and os.path.normpath(args[0]) == '/var/vio/VMLibrary':
        st = State()
        try:
            for m in sorted(st['media'], key=lambda m: m['name']):
                print('/var/vio/VMLibrary/' + m['name'])
        finally:
            st.save()
        return 0
    for f in ('/usr/bin/find', '/bin/find'):
        if os.path.exists(f):
            os.execv(f, [f] + list(args))
    sys.stderr.write('find: not found\n')
    return 127


def c_startsrc(st, args):
    """startsrc -s <subsystem>: the one subsystem here is the service agent (IBM.ESAGENT); it
    starts once it has been configured (activated)."""
    opts, pos = hmc_opts(args, ('-s',))
    need(opts, '-s')
    if opts['-s'] != 'IBM.ESAGENT':
        die('The subsystem %s is not known.' % opts['-s'])
    esa = st['esa']
    if not esa['activated']:
        die('The service agent is not configured.')
    if esa['started']:
        die('The subsystem %s is already active.' % opts['-s'])
    esa['started'] = True
    st.changed()
    return 0


def c_getport(st, args):
    """getPort: the port of the service agent's web interface."""
    if args:
        die('Usage: getPort')
    print(st['esa']['port'])
    return 0


def c_lsslot(st, args):
    """lsslot -c phb -F <delim>, run as root on the hosting partition (setting LSSLOT): per I/O
    bus a row "PHB <bus_drc_index>" with its location and the PCI devices under it, then a row
    per slot of the hosting partition that holds an adapter: its location and devices (the PCI
    device first, then the adapters' devices)."""
    opts, pos = hmc_opts(args, ('-c', '-F'))
    if opts.get('-c') != 'phb' or pos:
        die('Usage: lsslot -c phb [-F delimiter]')
    delim = opts.get('-F', ':')
    for b in st['iobuses']:
        rows = []
        for s in st['ioslots']:
            if s['bus_id'] != b['bus_id'] or str(s['lpar_id']) != '1':
                continue
            adapters = [d for d in st['devices'] if not d.get('gone') and
                        d.get('physloc', '').startswith(s['drc_name'] + '-') and
                        d.get('parent', '').startswith('pci')]
            if adapters:
                rows.append((s['drc_name'], [adapters[0]['parent']] + [d['name'] for d in adapters]))
        pcis = sorted(set(r[1][0] for r in rows))
        print(delim.join(['PHB %s' % b['bus_drc_index'], b['bus_drc_name'], ' '.join(pcis)]))
        for loc, devs in rows:
            print(delim.join(['', loc, ' '.join(devs)]))
    return 0


# ---------------------------------------------------------------- dispatch

IOSCLI = {
    'license': c_license, 'lsuser': c_lsuser, 'mkuser': c_mkuser, 'rmuser': c_rmuser,
    'chuser': c_chuser, 'passwd': c_passwd, 'ioslevel': c_ioslevel, 'lsdev': c_lsdev,
    'chdev': c_chdev, 'rmdev': c_rmdev, 'cfgdev': c_cfgdev, 'lspv': c_lspv, 'lssp': c_lssp,
    'lsvg': c_lsvg, 'lslv': c_lslv, 'mkbdsp': c_mkbdsp, 'mkvdev': c_mkvdev, 'rmvdev': c_rmvdev,
    'mkvg': c_mkvg, 'mksp': c_mksp, 'chsp': c_chsp, 'chbdsp': c_chbdsp, 'extendlv': c_extendlv,
    'rmbdsp': c_rmbdsp, 'rmlv': c_rmlv, 'cpvdi': c_cpvdi, 'reducevg': c_reducevg,
    'rmsp': c_rmsp, 'lsmap': c_lsmap, 'lsnports': c_lsnports, 'vfcmap': c_vfcmap,
    'lsrep': c_lsrep, 'mkrep': c_mkrep, 'chrep': c_chrep, 'rmrep': c_rmrep, 'mkvopt': c_mkvopt,
    'rmvopt': c_rmvopt, 'chvopt': c_chvopt, 'lsvopt': c_lsvopt, 'loadopt': c_loadopt,
    'unloadopt': c_unloadopt, 'restore': c_restore, 'lstcpip': c_lstcpip, 'chtcpip': c_chtcpip,
    'rmtcpip': c_rmtcpip, 'mktcpip': c_mktcpip, 'hostname': c_hostname,
    'cfgnamesrv': c_cfgnamesrv, 'invscout': c_invscout, 'shutdown': c_shutdown,
}

PLAIN = {
    'lssyscfg': c_lssyscfg, 'chsyscfg': c_chsyscfg, 'mksyscfg': c_mksyscfg,
    'rmsyscfg': c_rmsyscfg, 'chsysstate': c_chsysstate, 'lslparutil': c_lslparutil,
    'lsrefcode': c_lsrefcode, 'lsled': c_lsled, 'chled': c_chled, 'lshwres': c_lshwres,
    'chhwres': c_chhwres, 'lsmemdev': c_lsmemdev, 'chvet': c_chvet, 'lpcfgop': c_lpcfgop,
    'mkgencfg': c_mkgencfg, 'bkprofdata': c_bkprofdata, 'rstprofdata': c_rstprofdata,
    'ssh': c_ssh, 'mkauthkeys': c_mkauthkeys, 'lslparmigr': c_lslparmigr,
    'migrlpar': c_migrlpar, 'lssysconn': c_lssysconn, 'lssysplan': c_lssysplan,
    'mksysplan': c_mksysplan, 'rmsysplan': c_rmsysplan, 'deploysysplan': c_deploysysplan,
    'chown': c_chown, 'lpmutil': c_lpmutil, 'startsrc': c_startsrc, 'getPort': c_getport,
    'lsslot': c_lsslot,
    'find': None,
}


def main(argv):
    prog = os.path.basename(argv[0])
    # run without a shell, an option given as one word with its value ("-fmt ,") is split
    args = []
    for a in argv[1:]:
        args += a.split(' ', 1) if a.startswith('-') and ' ' in a else [a]
    if prog == 'ioscli':
        if not args:
            sys.stderr.write('Usage: ioscli <command> [arguments]\n')
            return 1
        prog, args = args[0], args[1:]
        fn = IOSCLI.get(prog)
        if fn is None:
            sys.stderr.write('rksh: %s: not found\n' % prog)
            return 127
    else:
        if prog == 'hostcmd.py' and args:
            prog, args = args[0], args[1:]
        fn = PLAIN.get(prog) or IOSCLI.get(prog)
        if fn is None and prog != 'find':
            sys.stderr.write('%s: not found\n' % prog)
            return 127
    if prog == 'find':
        return c_find(args)
    st = State()
    try:
        if st['migration']['active']:
            settle_migrations(st)
        rc = fn(st, args)
    except Fail as e:
        sys.stdout.flush()
        sys.stderr.write('%s\n' % e)
        st.dirty = False
        rc = e.rc
    finally:
        st.save()
    return rc or 0


if __name__ == '__main__':
    sys.exit(main(sys.argv))
